/*
 * Registers one edible item and its inventory model. The queued supplier constructs ItemFoodCustom
 * with its food values, names and tab. Forge fills the static holder, which registerModels uses.
 */
package net.mcreator.magiccraftcore.item;

import net.mcreator.magiccraftcore.ElementsMagicCraftAdventure;
import net.mcreator.magiccraftcore.creativetab.TabMagicCraftCore;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMagicCraftAdventure.ModElement.Tag
public class ItemLiriMeatRaw extends ElementsMagicCraftAdventure.ModElement {
	/**
	 * Null until Forge injects magiccraftadventure:lirimeatraw.
	 */
	@GameRegistry.ObjectHolder("magiccraftadventure:lirimeatraw")
	public static final Item block = null;

	public ItemLiriMeatRaw(ElementsMagicCraftAdventure instance) {
		super(instance, 127);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("magiccraftadventure:lirimeatraw", "inventory"));
	}

	/**
	 * Same shape as the cooked meat class, differing only in saturation and names.
	 */
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Same 4 hunger points as cooked meat, but modifier 0.2 gives 4 × 0.2 × 2 = 1.6
			// saturation instead of 5.6.
			super(4, 0.2f, false);
			func_77655_b("lirimeatraw");
			setRegistryName("lirimeatraw");
			func_77637_a(TabMagicCraftCore.tab);
			this.func_77625_d(64);
		}

		/**
		 * Returns EAT regardless of the stack argument.
		 */
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
