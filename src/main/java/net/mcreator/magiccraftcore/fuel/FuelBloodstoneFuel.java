/*
 * Supplies a burn value for one block: addFuel returns 1860 when the given stack's func_77973_b()
 * result is the same object as that of a one-item BlockBloodstone.block stack, and returns 0 for
 * every other stack.
 */
package net.mcreator.magiccraftcore.fuel;

import net.mcreator.magiccraftcore.ElementsMagicCraftAdventure;
import net.mcreator.magiccraftcore.block.BlockBloodstone;
import net.minecraft.item.ItemStack;

@ElementsMagicCraftAdventure.ModElement.Tag
public class FuelBloodstoneFuel extends ElementsMagicCraftAdventure.ModElement {
	public FuelBloodstoneFuel(ElementsMagicCraftAdventure instance) {
		super(instance, 398);

	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(BlockBloodstone.block, 1).func_77973_b())
			return 1860;
		return 0;
	}
}
