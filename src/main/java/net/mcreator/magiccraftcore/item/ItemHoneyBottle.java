/*
 * Registers a single drinkable food item. initElements queues a supplier for ItemFoodCustom, and
 * Forge fills the static holder once the item is registered under "honeybottle". registerModels,
 * which is client only, then binds its metadata-0 inventory model.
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
public class ItemHoneyBottle extends ElementsMagicCraftAdventure.ModElement {
	@GameRegistry.ObjectHolder("magiccraftadventure:honeybottle")
	public static final Item block = null;

	public ItemHoneyBottle(ElementsMagicCraftAdventure instance) {
		super(instance, 140);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("magiccraftadventure:honeybottle", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 4 hunger points with a saturation modifier of 0.2, so one drink adds 4 ×
			// 0.2 × 2 = 1.6 saturation, capped by the hunger level. The false argument means it is
			// not wolf food.
			super(4, 0.2f, false);
			func_77655_b("honeybottle");
			setRegistryName("honeybottle");
			func_77848_i();
			func_77637_a(TabMagicCraftCore.tab);
			func_77625_d(1);
		}

		/**
		 * Returns DRINK for every stack, replacing the food default so that using the item is
		 * shown as drinking.
		 */
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.DRINK;
		}
	}
}
