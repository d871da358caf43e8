/*
 * Registers the pocket dimension block and its block item, and on the client binds the item to an
 * inventory model. initElements queues a BlockCustom supplier under "pocketdimensionblock", then
 * an ItemBlock supplier that reads the injected block field, so the block must be registered
 * before the item. BlockCustom sets its material, sound, numeric settings and creative tab, and it
 * ends its constructor with one extra no-argument call on itself. It sets no harvest level.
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
public class BlockPocketdimensionBlock extends ElementsMagicCraftAdventure.ModElement {
	/**
	 * Null until Forge injects the block registered as "magiccraftadventure:pocketdimensionblock".
	 */
	@GameRegistry.ObjectHolder("magiccraftadventure:pocketdimensionblock")
	public static final Block block = null;
	public BlockPocketdimensionBlock(ElementsMagicCraftAdventure instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("pocketdimensionblock"));
		// Dereferences block, so it relies on the block supplier having been registered and the
		// field filled before this supplier is called.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only. Item metadata 0 uses the "inventory" variant of the pocketdimensionblock
		// model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("magiccraftadventure:pocketdimensionblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("pocketdimensionblock");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabMagicCraftCore.tab);
			this.func_149722_s();
		}
	}
}
