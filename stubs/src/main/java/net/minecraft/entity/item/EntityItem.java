// Stand-in for Minecraft 1.12.2: a stack of items lying in the world, which players can pick up after a delay.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity {
	private final ItemStack stack;
	private int pickupDelay;

	public EntityItem(World world, double x, double y, double z, ItemStack stack) {
		super(world);
		func_70105_a(0.25F, 0.25F);
		// The game also gives a random starting motion here.
		func_70107_b(x, y, z);
		this.stack = stack;
	}

	public ItemStack func_92059_d() {
		return stack;
	}

	/** Ticks before a player can pick the stack up. */
	public void func_174867_a(int ticks) {
		this.pickupDelay = ticks;
	}
}
