// Stand-in for Minecraft 1.12.2: a living entity with AI task lists, a drop item, sounds and persistence; no task is run.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg;
	public final EntityAITasks field_70715_bh;
	protected int field_70728_aV;
	protected PathNavigate field_70699_by;
	protected EntityMoveHelper field_70765_h;
	private EntityLivingBase attackTarget;
	private boolean persistenceRequired;
	private boolean noAI;

	/** The task lists are filled on the server side only. */
	public EntityLiving(World world) {
		super(world);
		this.field_70714_bg = new EntityAITasks();
		this.field_70715_bh = new EntityAITasks();
		this.field_70765_h = new EntityMoveHelper(this);
		this.field_70699_by = new PathNavigate(this, world);
		if (world != null && !world.field_72995_K)
			func_184651_r();
	}

	protected void func_184651_r() {
	}

	public void func_94061_f(boolean disable) {
		this.noAI = disable;
	}

	public boolean func_175446_cd() {
		return noAI;
	}

	public void func_110163_bv() {
		this.persistenceRequired = true;
	}

	public boolean func_104002_bU() {
		return persistenceRequired;
	}

	protected boolean func_70692_ba() {
		return true;
	}

	protected Item func_146068_u() {
		return null;
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	public EntityLivingBase func_70638_az() {
		return attackTarget;
	}

	public void func_70624_b(EntityLivingBase target) {
		this.attackTarget = target;
	}

	public EntityMoveHelper func_70605_aq() {
		return field_70765_h;
	}

	/** One of the drop item, where there is one. */
	@Override
	protected void dropFewItems(boolean wasRecentlyHit, int lootingModifier) {
		Item item = func_146068_u();
		if (item != null)
			func_70099_a(new ItemStack(item, 1), 0.0F);
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		despawnEntity();
	}

	/** A mob that is not persistent and can despawn is removed when the nearest player is more than 128 blocks away. */
	protected void despawnEntity() {
		if (persistenceRequired || !func_70692_ba())
			return;
		double nearest = -1.0D;
		for (Entity entity : field_70170_p.field_72996_f)
			if (entity instanceof EntityPlayer && (nearest < 0.0D || func_70068_e(entity) < nearest))
				nearest = func_70068_e(entity);
		// The game also despawns idle mobs, at random, past 32 blocks; here only the 128-block
		// rule holds.
		if (nearest > 128.0D * 128.0D)
			func_70106_y();
	}
}
