// Stand-in for Minecraft 1.12.2: the spawn pools of a biome.
package net.minecraft.entity;

public enum EnumCreatureType {
	/**
	 * The game also has AMBIENT and WATER_CREATURE.
	 */
	MONSTER, CREATURE;
}
