// Stand-in for Minecraft 1.12.2: what a player does while using an item.
package net.minecraft.item;

/**
 * Lacks the game's BLOCK, which shields use.
 */
public enum EnumAction {
	NONE, EAT, DRINK, BOW;
}
