// Stand-in for Minecraft 1.12.2: the game's potion effects, under the game's names.
package net.minecraft.init;

import net.minecraft.potion.Potion;

/**
 * Each effect is built here rather than looked up in the game's potion registry, and the game's
 * other effects, such as instant health and absorption, are absent.
 */
public class MobEffects {
	public static final Potion field_76424_c = new Potion("moveSpeed", false);
	public static final Potion field_76421_d = new Potion("moveSlowdown", true);
	public static final Potion field_76422_e = new Potion("digSpeed", false);
	public static final Potion field_76419_f = new Potion("digSlowDown", true);
	public static final Potion field_76420_g = new Potion("damageBoost", false);
	public static final Potion field_76430_j = new Potion("jump", false);
	public static final Potion field_76431_k = new Potion("confusion", true);
	public static final Potion field_76428_l = new Potion("regeneration", false);
	public static final Potion field_76429_m = new Potion("resistance", false);
	public static final Potion field_76426_n = new Potion("fireResistance", false);
	public static final Potion field_76427_o = new Potion("waterBreathing", false);
	public static final Potion field_76441_p = new Potion("invisibility", false);
	public static final Potion field_76440_q = new Potion("blindness", true);
	public static final Potion field_76439_r = new Potion("nightVision", false);
	public static final Potion field_76438_s = new Potion("hunger", true);
	public static final Potion field_76437_t = new Potion("weakness", true);
	public static final Potion field_76436_u = new Potion("poison", true);
	public static final Potion field_82731_v = new Potion("wither", true);
	public static final Potion field_188423_x = new Potion("glowing", false);
	public static final Potion field_188424_y = new Potion("levitation", true);
	public static final Potion field_189112_A = new Potion("unluck", true);
}
