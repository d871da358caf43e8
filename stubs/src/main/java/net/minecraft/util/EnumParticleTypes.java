// Stand-in for Minecraft 1.12.2: the kinds of particle the mod spawns.
package net.minecraft.util;

public enum EnumParticleTypes {
	/**
	 * Only two of the game's many types, with no names or ids.
	 */
	CRIT, LAVA;
}
