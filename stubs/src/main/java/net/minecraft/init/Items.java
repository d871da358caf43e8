// Stand-in for Minecraft 1.12.2: the game's own items that the mod and the game's tabs name.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151034_e = new Item().func_77655_b("apple").setRegistryName("minecraft", "apple");
}
