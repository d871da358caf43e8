/*
 * Registers the terra ore block and its block item, and on the client binds the item to an
 * inventory model. initElements queues a BlockCustom supplier under "terraoreblock", then an
 * ItemBlock supplier that reads the injected block field, so the block must be registered first.
 * BlockCustom sets its properties in the constructor. Compared with the meteoritenkristall block,
 * it adds a pickaxe harvest level of 2 and passes 5F instead of 1F as its first numeric setting.
 * It keeps the parent's drops.
 */
package net.mcreator.magiccraftcore.block;

import net.mcreator.magiccraftcore.ElementsMagicCraftAdventure;
import net.mcreator.magiccraftcore.creativetab.TabMagicCraftCore;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMagicCraftAdventure.ModElement.Tag
public class BlockTerraOreBlock extends ElementsMagicCraftAdventure.ModElement {
	/**
	 * Null until Forge injects the block registered as "magiccraftadventure:terraoreblock".
	 */
	@GameRegistry.ObjectHolder("magiccraftadventure:terraoreblock")
	public static final Block block = null;
	public BlockTerraOreBlock(ElementsMagicCraftAdventure instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("terraoreblock"));
		// Reads the injected block, so this supplier must run after block registration. Until then
		// the field is still null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only. Metadata 0 of the block's item uses the "inventory" variant of the
		// terraoreblock model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("magiccraftadventure:terraoreblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("terraoreblock");
			func_149672_a(SoundType.field_185852_e);
			// Only a pickaxe of harvest level 2 or higher counts as the right tool for this block.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabMagicCraftCore.tab);
		}
	}
}
