/*
 * Registers an ore block and its block item, binds the item to an inventory model on the client,
 * and makes the ore drop an ingot instead of itself. initElements queues the block supplier and
 * then an ItemBlock supplier that reads the injected block field, so the block must be registered
 * first. BlockCustom sets the ore's properties in its constructor, requires a pickaxe to harvest
 * it, and overrides getDrops to choose what breaking it yields.
 */
package net.mcreator.magiccraftcore.block;

import net.mcreator.magiccraftcore.ElementsMagicCraftAdventure;
import net.mcreator.magiccraftcore.creativetab.TabMagicCraftCore;
import net.mcreator.magiccraftcore.item.ItemMultiniumIngot;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMagicCraftAdventure.ModElement.Tag
public class BlockMultiniumOre extends ElementsMagicCraftAdventure.ModElement {
	/**
	 * Injected by Forge from the registry under "magiccraftadventure:multiniumore". It is null
	 * before that, so the ItemBlock supplier below must not run earlier.
	 */
	@GameRegistry.ObjectHolder("magiccraftadventure:multiniumore")
	public static final Block block = null;
	public BlockMultiniumOre(ElementsMagicCraftAdventure instance) {
		super(instance, 182);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("multiniumore"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only model binding: item metadata 0 maps to the "inventory" variant of the
		// multiniumore model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("magiccraftadventure:multiniumore", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("multiniumore");
			func_149672_a(SoundType.field_185851_d);
			// Forge harvest rule: the tool must be a pickaxe, and its harvest level must be at
			// least 1.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabMagicCraftCore.tab);
		}

		/**
		 * Does not call the parent, so the ore block itself never drops. Each break adds exactly
		 * one stack, built from ItemMultiniumIngot.block, and fortune is ignored, so a break with
		 * fortune 3 still yields a count of 1.
		 */
		@Override
		public void getDrops(NonNullList<ItemStack> dropsRoot, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			dropsRoot.add(new ItemStack(ItemMultiniumIngot.block, 1));
		}
	}
}
