/*
 * Gives a short effect to the entity from the dependency map. Nothing happens when the key is
 * missing or the entity is not living.
 */
package net.mcreator.magiccraftcore.procedure;

import net.mcreator.magiccraftcore.ElementsMagicCraftAdventure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsMagicCraftAdventure.ModElement.Tag
public class ProcedureEviluxuumKingPlayerCollidesWithThisEntity extends ElementsMagicCraftAdventure.ModElement {
	public ProcedureEviluxuumKingPlayerCollidesWithThisEntity(ElementsMagicCraftAdventure instance) {
		super(instance, 871);
	}

	/**
	 * The player touching the Eviluxuum King gets wither for 60 ticks.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure EviluxuumKingPlayerCollidesWithThisEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each new call refreshes the timer to 60 ticks, about 3 seconds, instead of adding to it.
		// Repeated contact therefore keeps the effect going without building it up.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_82731_v, 60, 0));
	}
}
