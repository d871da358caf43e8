/*
 * Gives a living entity that is hit five MobEffects effects, each lasting 60 ticks at amplifier 1,
 * then sets the entity on fire with func_70015_d(5). Each effect is guarded by its own instanceof
 * check, so a non-living entity gets no effects but is still set on fire.
 */
package net.mcreator.magiccraftcore.procedure;

import net.mcreator.magiccraftcore.ElementsMagicCraftAdventure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsMagicCraftAdventure.ModElement.Tag
public class ProcedureMagicCraftosFlameMixedSwordMobIsHitWithTool extends ElementsMagicCraftAdventure.ModElement {
	public ProcedureMagicCraftosFlameMixedSwordMobIsHitWithTool(ElementsMagicCraftAdventure instance) {
		super(instance, 582);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MagicCraftosFlameMixedSwordMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// This three-argument PotionEffect constructor leaves out the two boolean flags that the
		// fire sword procedure passes as false.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 60, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76438_s, 60, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 60, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_189112_A, 60, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 60, 1));
		entity.func_70015_d(5);
	}
}
