// Stand-in for Minecraft 1.12.2: a pickaxe, of tool class "pickaxe" at its material's harvest level, quick on rock and iron.
package net.minecraft.item;

import java.util.Collections;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

/**
 * Does not override canHarvestBlock, which the game's pickaxe does to check obsidian and ores
 * against its harvest level.
 */
public class ItemPickaxe extends ItemTool {
	/**
	 * A pickaxe adds 1 to the material's damage bonus and takes 2.8 from the attack speed. The game's
	 * blocks it is made for that the stand-in holds are all of rock, which its speed covers.
	 */
	protected ItemPickaxe(Item.ToolMaterial material) {
		super(1.0F, -2.8F, material, Collections.emptySet());
		setHarvestLevel("pickaxe", material.func_77996_d());
	}

	/** The material's speed on rock and iron (the stand-in holds no anvil material), else as any tool. */
	@Override
	public float func_150893_a(ItemStack stack, IBlockState state) {
		Material material = state.func_177230_c().func_149688_o(state);
		return material == Material.field_151576_e || material == Material.field_151573_f ? field_77864_a : super.func_150893_a(stack, state);
	}
}
