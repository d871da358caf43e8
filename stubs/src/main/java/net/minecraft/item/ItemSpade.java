// Stand-in for Minecraft 1.12.2: a shovel, of Forge's tool class "shovel" at its material's harvest level.
package net.minecraft.item;

public class ItemSpade extends ItemTool {
	/** A shovel adds 1.5 to the material's damage bonus and takes 3 from the attack speed. */
	public ItemSpade(Item.ToolMaterial material) {
		super(1.5F, -3.0F, material);
		setHarvestLevel("shovel", material.func_77996_d());
	}
}
