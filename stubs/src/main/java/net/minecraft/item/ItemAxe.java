// Stand-in for Minecraft 1.12.2: an axe, of tool class "axe" at its material's harvest level, quick on wood.
package net.minecraft.item;

import java.util.Collections;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

/**
 * Lacks the game's one-argument constructor, which looks the damage and speed up by material.
 */
public class ItemAxe extends ItemTool {
	/**
	 * An axe's damage and attack speed are given whole. The game's blocks it is made for that the
	 * stand-in holds are all of wood, which its speed covers.
	 */
	protected ItemAxe(Item.ToolMaterial material, float damage, float speed) {
		super(0.0F, 0.0F, material, Collections.emptySet());
		this.field_77865_bY = damage;
		this.field_185065_c = speed;
		setHarvestLevel("axe", material.func_77996_d());
	}

	/** The material's speed on wood (the stand-in holds no plant or vine material), else as any tool. */
	@Override
	public float func_150893_a(ItemStack stack, IBlockState state) {
		Material material = state.func_177230_c().func_149688_o(state);
		return material == Material.field_151575_d ? field_77864_a : super.func_150893_a(stack, state);
	}
}
