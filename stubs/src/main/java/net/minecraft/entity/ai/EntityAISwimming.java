// Stand-in for Minecraft 1.12.2: the task of swimming up in water.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
	public final EntityLiving entity;

	public EntityAISwimming(EntityLiving entity) {
		// Mutex bits stay 0; the game sets 4.
		this.entity = entity;
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
