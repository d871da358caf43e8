/*
 * Registers the prisma block and its block item, and on the client binds the item to an inventory
 * model. initElements queues a BlockCustom supplier under "prismablock", then an ItemBlock
 * supplier that reads the injected block field, so block registration and injection must come
 * first. BlockCustom only sets properties in its constructor: material, sound, numeric settings
 * and the mod's creative tab, with no harvest level.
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
public class BlockPrismablock extends ElementsMagicCraftAdventure.ModElement {
	/**
	 * Forge injects the block registered as "magiccraftadventure:prismablock" here. The field is
	 * null before that.
	 */
	@GameRegistry.ObjectHolder("magiccraftadventure:prismablock")
	public static final Block block = null;
	public BlockPrismablock(ElementsMagicCraftAdventure instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("prismablock"));
		// The ItemBlock takes both its block and its name from the injected field, so running this
		// early fails with a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only. Item metadata 0 is bound to the "inventory" variant of the prismablock
		// model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("magiccraftadventure:prismablock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("prismablock");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabMagicCraftCore.tab);
		}
	}
}
