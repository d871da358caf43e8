// Stand-in for Minecraft 1.12.2: the task of attacking from range, kept with its settings.
package net.minecraft.entity.ai;

import net.minecraft.entity.IRangedAttackMob;

public class EntityAIAttackRanged extends EntityAIBase {
	public final IRangedAttackMob rangedAttackEntityHost;
	public final double entityMoveSpeed;
	/** Ticks between two attacks. */
	public final int maxRangedAttackTime;
	public final float attackRadius;

	public EntityAIAttackRanged(IRangedAttackMob attacker, double movespeed, int maxAttackTime, float maxAttackDistance) {
		// Mutex stays 0; the game sets 3 and rejects non-living attackers.
		this.rangedAttackEntityHost = attacker;
		this.entityMoveSpeed = movespeed;
		this.maxRangedAttackTime = maxAttackTime;
		this.attackRadius = maxAttackDistance;
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
