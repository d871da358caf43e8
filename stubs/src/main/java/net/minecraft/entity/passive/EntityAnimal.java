// Stand-in for Minecraft 1.12.2: an animal, which breeds with the items it takes.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class EntityAnimal extends EntityAgeable {
	public EntityAnimal(World world) {
		super(world);
	}

	/** Each animal names its own breeding items. */
	public boolean func_70877_b(ItemStack stack) {
		// Always false here; the game's default accepts wheat.
		return false;
	}
}
