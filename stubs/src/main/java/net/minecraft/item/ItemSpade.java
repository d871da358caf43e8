// Stand-in for Minecraft 1.12.2: a shovel, of Forge's tool class "shovel" at its material's harvest level, quick on sand.
package net.minecraft.item;

import java.util.Collections;

import net.minecraft.init.Blocks;

/**
 * Cannot make grass paths on use, unlike the game's shovel.
 */
public class ItemSpade extends ItemTool {
	/**
	 * A shovel adds 1.5 to the material's damage bonus and takes 3 from the attack speed. Of the
	 * game's blocks it is made for, the stand-in holds sand.
	 */
	public ItemSpade(Item.ToolMaterial material) {
		super(1.5F, -3.0F, material, Collections.singleton(Blocks.field_150354_m));
		setHarvestLevel("shovel", material.func_77996_d());
	}
}
