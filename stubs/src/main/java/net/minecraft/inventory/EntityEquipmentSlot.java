// Stand-in for Minecraft 1.12.2: the slots an entity holds or wears items in.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD;
}
