// Stand-in for Minecraft 1.12.2: a music disc, which plays its sound in a jukebox.
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

/**
 * The name is ignored here, where the game builds the disc's description key from it.
 */
public class ItemRecord extends Item {
	private final SoundEvent sound;

	/** A disc does not stack. */
	protected ItemRecord(String name, SoundEvent sound) {
		this.sound = sound;
		this.field_77777_bU = 1;
	}

	public SoundEvent func_185075_h() {
		return sound;
	}
}
