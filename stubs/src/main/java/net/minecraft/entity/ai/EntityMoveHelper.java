// Stand-in for Minecraft 1.12.2: where a living entity has been told to move, and how fast; nothing moves it there.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityMoveHelper {
	protected final EntityLiving entity;
	public double posX;
	public double posY;
	public double posZ;
	public double speed;
	private boolean updating;

	public EntityMoveHelper(EntityLiving entity) {
		this.entity = entity;
	}

	/** Whether a move is pending. */
	public boolean func_75640_a() {
		return updating;
	}

	public void func_75642_a(double x, double y, double z, double speed) {
		this.posX = x;
		this.posY = y;
		this.posZ = z;
		this.speed = speed;
		// Never cleared here; the game resets it once the move is applied.
		this.updating = true;
	}
}
