/*
 * Supplies a burn value for one item: addFuel returns 1600 when the stack's func_77973_b() result
 * is the same object as that of a one-item ItemMagicSimeball.block stack, and returns 0 otherwise.
 */
package net.mcreator.magiccraftcore.fuel;

import net.mcreator.magiccraftcore.ElementsMagicCraftAdventure;
import net.mcreator.magiccraftcore.item.ItemMagicSimeball;
import net.minecraft.item.ItemStack;

@ElementsMagicCraftAdventure.ModElement.Tag
public class FuelSlimeballblu extends ElementsMagicCraftAdventure.ModElement {
	public FuelSlimeballblu(ElementsMagicCraftAdventure instance) {
		super(instance, 281);

	}

	@Override
	public int addFuel(ItemStack fuel) {
		// The check uses ==, so only the identity of the two func_77973_b() results decides the
		// match; the stack's count plays no part.
		if (fuel.func_77973_b() == new ItemStack(ItemMagicSimeball.block, 1).func_77973_b())
			return 1600;
		return 0;
	}
}
