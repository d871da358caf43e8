// Stand-in for Minecraft 1.12.2: the kind of creature, which some effects and enchantments test.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	/**
	 * The game also has ARTHROPOD and ILLAGER.
	 */
	UNDEFINED, UNDEAD;
}
