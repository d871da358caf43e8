// Stand-in for Minecraft 1.12.2: the slots an entity holds or wears items in.
package net.minecraft.inventory;

/**
 * Lacks the game's getSlotType and getName.
 */
public enum EntityEquipmentSlot {
	MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EntityEquipmentSlot(int index) {
		this.index = index;
	}

	/** The index among its kind: the hands 0 and 1, the armour from the feet up, as armour arrays run. */
	public int func_188454_b() {
		return index;
	}
}
