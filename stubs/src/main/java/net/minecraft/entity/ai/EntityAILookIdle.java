// Stand-in for Minecraft 1.12.2: the task of looking about.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	public final EntityLiving idleEntity;

	public EntityAILookIdle(EntityLiving entity) {
		// Mutex bits stay 0; the game sets 3.
		this.idleEntity = entity;
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
