/*
 * Gives the entity from the dependency map a short effect, but only when that entity is living.
 */
package net.mcreator.magiccraftcore.procedure;

import net.mcreator.magiccraftcore.ElementsMagicCraftAdventure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsMagicCraftAdventure.ModElement.Tag
public class ProcedureIcewortexEntityIsHurt extends ElementsMagicCraftAdventure.ModElement {
	public ProcedureIcewortexEntityIsHurt(ElementsMagicCraftAdventure instance) {
		super(instance, 873);
	}

	/**
	 * The hurt Icewortex gets resistance for 60 ticks.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing entity is logged to standard error, and the method returns without applying
		// anything.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure IcewortexEntityIsHurt!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each call resets the timer to 60 ticks at amplifier 0, so several hits in a row keep
		// refreshing it instead of stacking it longer.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 60, 0));
	}
}
