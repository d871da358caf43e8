// Stand-in for Minecraft 1.12.2: a pickaxe, of tool class "pickaxe" at its material's harvest level.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	/** A pickaxe adds 1 to the material's damage bonus and takes 2.8 from the attack speed. */
	protected ItemPickaxe(Item.ToolMaterial material) {
		super(1.0F, -2.8F, material);
		setHarvestLevel("pickaxe", material.func_77996_d());
	}
}
