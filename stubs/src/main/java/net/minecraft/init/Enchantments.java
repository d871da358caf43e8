// Stand-in for Minecraft 1.12.2: the game's enchantments that the mod names, under the game's names.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

/**
 * Infinity is a bare Enchantment built here, where the game's is the registry's
 * EnchantmentArrowInfinite.
 */
public class Enchantments {
	/** Infinity: a bow that shoots without spending arrows. */
	public static final Enchantment field_185312_x = new Enchantment("arrowInfinite");
}
