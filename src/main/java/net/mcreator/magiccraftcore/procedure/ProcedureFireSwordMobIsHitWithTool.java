/*
 * Sets the hit entity on fire with func_70015_d(35) and, only if it is an EntityLivingBase, adds a
 * MobEffects.field_76438_s effect for 10 ticks at amplifier 1, with both boolean flags false.
 */
package net.mcreator.magiccraftcore.procedure;

import net.mcreator.magiccraftcore.ElementsMagicCraftAdventure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsMagicCraftAdventure.ModElement.Tag
public class ProcedureFireSwordMobIsHitWithTool extends ElementsMagicCraftAdventure.ModElement {
	public ProcedureFireSwordMobIsHitWithTool(ElementsMagicCraftAdventure instance) {
		super(instance, 706);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure FireSwordMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The fire step has no instanceof check, so it also reaches non-living entities.
		entity.func_70015_d(35);
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76438_s, 10, 1, false, false));
	}
}
