// Stand-in for Minecraft 1.12.2: the task of leaping at the target, kept with its upward speed.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILeapAtTarget extends EntityAIBase {
	public final EntityLiving leaper;
	public final float leapMotionY;

	public EntityAILeapAtTarget(EntityLiving leapingEntity, float leapMotionY) {
		// Mutex bits stay 0; the game sets 5.
		this.leaper = leapingEntity;
		this.leapMotionY = leapMotionY;
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
