// Stand-in for Minecraft 1.12.2: an arrow, shot with a motion; it flies straight until it lands in a block or strikes and hurts a living entity.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EntityDamageSourceIndirect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
	/** Who may pick the arrow up once it lies in the ground. */
	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY;
	}

	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	public Entity field_70250_c;
	/** Set once the arrow has landed in a block. */
	protected boolean field_70254_i;
	private double damage = 2.0D;
	private int knockbackStrength;
	private boolean critical;

	public EntityArrow(World world) {
		super(world);
		func_70105_a(0.5F, 0.5F);
	}

	public EntityArrow(World world, double x, double y, double z) {
		this(world);
		func_70107_b(x, y, z);
	}

	/** Starts just below the shooter's eyes; a player's arrow may be picked up. */
	public EntityArrow(World world, EntityLivingBase shooter) {
		this(world, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1D, shooter.field_70161_v);
		this.field_70250_c = shooter;
		if (shooter instanceof EntityPlayer)
			this.field_70251_a = PickupStatus.ALLOWED;
	}

	/** Sets the motion: the direction made one long, scattered by the inaccuracy, times the velocity. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		this.field_70159_w = (x / length + field_70170_p.field_73012_v.nextGaussian() * 0.0075D * inaccuracy) * velocity;
		this.field_70181_x = (y / length + field_70170_p.field_73012_v.nextGaussian() * 0.0075D * inaccuracy) * velocity;
		this.field_70179_y = (z / length + field_70170_p.field_73012_v.nextGaussian() * 0.0075D * inaccuracy) * velocity;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double func_70242_d() {
		return damage;
	}

	public void func_70240_a(int knockbackStrength) {
		this.knockbackStrength = knockbackStrength;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public boolean func_70241_g() {
		return critical;
	}

	/**
	 * Flies one tick along its motion, looking every tenth of a block for a living entity in the way
	 * (not the shooter) or a block that is not air: it strikes the first, or lands in the second.
	 */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i)
			return;
		double x0 = field_70165_t, y0 = field_70163_u, z0 = field_70161_v;
		double length = Math.sqrt(field_70159_w * field_70159_w + field_70181_x * field_70181_x + field_70179_y * field_70179_y);
		int steps = Math.max(1, (int) Math.ceil(length / 0.1D));
		for (int i = 1; i <= steps; i++) {
			double x = x0 + field_70159_w * i / steps, y = y0 + field_70181_x * i / steps, z = z0 + field_70179_y * i / steps;
			// The game grows each target's box by 0.3 and spares the shooter only for the first 5
			// ticks of flight.
			for (Entity entity : field_70170_p.field_72996_f)
				if (entity instanceof EntityLivingBase && entity != field_70250_c && entity.func_70089_S()
						&& Math.abs(x - entity.field_70165_t) <= entity.field_70130_N / 2 && Math.abs(z - entity.field_70161_v) <= entity.field_70130_N / 2
						&& y >= entity.field_70163_u && y <= entity.field_70163_u + entity.field_70131_O) {
					func_70107_b(x, y, z);
					strike((EntityLivingBase) entity);
					return;
				}
			if (!field_70170_p.func_175623_d(new BlockPos(x, y, z))) {
				func_70107_b(x, y, z);
				field_70159_w = field_70181_x = field_70179_y = 0;
				field_70254_i = true;
				return;
			}
		}
		// Unlike the game, the motion never loses 0.05 a tick to gravity nor shrinks by 0.99 to
		// drag.
		func_70107_b(x0 + field_70159_w, y0 + field_70181_x, z0 + field_70179_y);
	}

	/**
	 * Hurts the entity by the speed times the damage, rounded up, with a random bonus when critical.
	 * Where the hit is taken, one more arrow sticks in the entity, the arrow knocks it along its flat
	 * flight, 0.6 per level, and acts on it. The arrow is gone either way.
	 */
	private void strike(EntityLivingBase entity) {
		double speed = Math.sqrt(field_70159_w * field_70159_w + field_70181_x * field_70181_x + field_70179_y * field_70179_y);
		int amount = (int) Math.ceil(speed * damage);
		if (critical)
			amount += field_70170_p.field_73012_v.nextInt(amount / 2 + 2);
		if (entity.func_70097_a(new EntityDamageSourceIndirect("arrow", this, field_70250_c == null ? this : field_70250_c), amount)) {
			entity.func_85034_r(entity.func_85035_bI() + 1);
			double flat = Math.sqrt(field_70159_w * field_70159_w + field_70179_y * field_70179_y);
			if (knockbackStrength > 0 && flat > 0)
				entity.func_70024_g(field_70159_w / flat * knockbackStrength * 0.6D, 0, field_70179_y / flat * knockbackStrength * 0.6D);
			func_184548_a(entity);
		}
		// The game instead turns a refused arrow back at a tenth of its speed rather than removing
		// it.
		field_70170_p.func_72900_e(this);
	}

	/** What the arrow does to a living entity it strikes. */
	protected void func_184548_a(EntityLivingBase entity) {
	}
}
