// Stand-in for Minecraft 1.12.2: the volume group a sound is played in.
package net.minecraft.util;

public enum SoundCategory {
	/**
	 * Only one of the game's categories.
	 */
	NEUTRAL;
}
