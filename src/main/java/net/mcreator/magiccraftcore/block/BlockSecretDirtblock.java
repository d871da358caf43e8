/*
 * Registers a dirt-themed block named "secretdirtblock", an inventory item for it, and the item's
 * client-side model. Both objects are added to the shared element lists as suppliers, so they are
 * built only when the mod's registration code calls them. The block is built first, and the static
 * block field is filled by Forge from the registry rather than by this class, so the item supplier
 * and model registration depend on that field having been filled.
 */
package net.mcreator.magiccraftcore.block;

import javax.annotation.Nullable;

import net.mcreator.magiccraftcore.ElementsMagicCraftAdventure;
import net.mcreator.magiccraftcore.creativetab.TabMagicCraftCore;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMagicCraftAdventure.ModElement.Tag
public class BlockSecretDirtblock extends ElementsMagicCraftAdventure.ModElement {
	/**
	 * Declared final and null, yet Forge's object-holder injection overwrites it with the
	 * registered block; it stays null before that happens.
	 */
	@GameRegistry.ObjectHolder("magiccraftadventure:secretdirtblock")
	public static final Block block = null;

	public BlockSecretDirtblock(ElementsMagicCraftAdventure instance) {
		super(instance, 221);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("secretdirtblock"));
		// Reads block when the supplier runs, not when it is added, so the item reuses the block's
		// registry name only if the block is already registered and injected.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps item metadata 0 to the "inventory" variant of the same resource name the block
		// registers under.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("magiccraftadventure:secretdirtblock", "inventory"));
	}
	/**
	 * The block built by the first supplier; everything it sets up happens in its constructor and
	 * three overrides.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151578_c);
			func_149663_c("secretdirtblock");
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabMagicCraftCore.tab);
		}

		// No collision box: entities walk through this block
		@Nullable
		@Override
		public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
			return field_185506_k;
		}

		@Override
		public boolean func_176205_b(IBlockAccess worldIn, BlockPos pos) {
			return true;
		}
		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}
	}
}
