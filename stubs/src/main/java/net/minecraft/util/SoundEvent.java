// Stand-in for Minecraft 1.12.2: a sound by name, and the registry of the game's sounds.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	/** The game's sounds that the mod names, each under its name. */
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	private final ResourceLocation soundName;

	static {
		// Registers only these, when the class loads; the game registers every sound it has during
		// bootstrap.
		for (String name : new String[]{"ambient.cave", "block.chest.open", "entity.armorstand.place", "entity.arrow.shoot",
				"entity.bat.death", "entity.endermen.scream", "entity.generic.death", "entity.generic.hurt", "entity.pig.ambient",
				"item.shovel.flatten", "music.credits"})
			field_187505_a.func_82595_a(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	public ResourceLocation func_187503_a() {
		return soundName;
	}

	@Override
	public String toString() {
		return "SoundEvent[" + soundName + "]";
	}
}
