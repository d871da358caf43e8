// Stand-in for Minecraft 1.12.2: a hostile mob, which has an attack damage and hits with it.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.world.World;

public abstract class EntityMob extends EntityCreature {
	public EntityMob(World world) {
		super(world);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
	}

	@Override
	public boolean func_70652_k(Entity target) {
		// The game also adds held-item enchantment damage, knockback and fire.
		return target.func_70097_a(new EntityDamageSource("mob", this), (float) func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
	}
}
