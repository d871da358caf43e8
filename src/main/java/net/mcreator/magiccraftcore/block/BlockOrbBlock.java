/*
 * Registers the orb block and its block item, and on the client binds the item to its inventory
 * model. initElements queues a supplier for BlockCustom under "orbblock", followed by one for an
 * ItemBlock that reads the injected block field, so the block must be registered first. All of
 * BlockCustom's behaviour comes from constructor settings: its material and sound, a pickaxe
 * harvest level of 1, and a light setting of 0.01F.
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
public class BlockOrbBlock extends ElementsMagicCraftAdventure.ModElement {
	@GameRegistry.ObjectHolder("magiccraftadventure:orbblock")
	public static final Block block = null;
	public BlockOrbBlock(ElementsMagicCraftAdventure instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("orbblock"));
		// Uses block.getRegistryName(), so the item's name always matches the block's. This only
		// works once block has been injected.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client side only. Maps item metadata 0 to the "inventory" variant of the orbblock model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("magiccraftadventure:orbblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151594_q);
			func_149663_c("orbblock");
			func_149672_a(SoundType.field_185858_k);
			// Harvesting this block needs a pickaxe of harvest level 1 or above.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0.01F);
			func_149713_g(255);
			func_149647_a(TabMagicCraftCore.tab);
		}
	}
}
