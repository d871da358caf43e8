// Stand-in for Minecraft 1.12.2: the cause of a hit; the game's fixed sources are single shared objects.
package net.minecraft.util;

import net.minecraft.entity.Entity;

/**
 * Only a type; the game's sources also carry flags such as fire or unblockable.
 */
public class DamageSource {
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public final String damageType;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}

	/** The entity that struck, such as an arrow; null where no entity did. */
	public Entity func_76364_f() {
		return null;
	}

	/** The entity to blame, such as the arrow's shooter; null where no entity is. */
	public Entity func_76346_g() {
		return null;
	}

	@Override
	public String toString() {
		return damageType;
	}
}
