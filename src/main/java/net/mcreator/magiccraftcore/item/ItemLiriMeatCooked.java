/*
 * Registers one edible item and its inventory model. initElements queues a supplier that
 * constructs ItemFoodCustom, whose constructor sets hunger, saturation, names and tab. Forge fills
 * the static holder after registration, and registerModels reads it.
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
public class ItemLiriMeatCooked extends ElementsMagicCraftAdventure.ModElement {
	/**
	 * Null until Forge injects the item with id magiccraftadventure:lirimeatcooked.
	 */
	@GameRegistry.ObjectHolder("magiccraftadventure:lirimeatcooked")
	public static final Item block = null;

	public ItemLiriMeatCooked(ElementsMagicCraftAdventure instance) {
		super(instance, 128);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("magiccraftadventure:lirimeatcooked", "inventory"));
	}

	/**
	 * Nested in this element, so it does not clash with the same-named class in the raw meat
	 * element.
	 */
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 4 hunger points, saturation modifier 0.7, not wolf food; one serving adds 4 × 0.7 ×
			// 2 = 5.6 saturation, capped by the food level.
			super(4, 0.7f, false);
			func_77655_b("lirimeatcooked");
			setRegistryName("lirimeatcooked");
			func_77637_a(TabMagicCraftCore.tab);
			this.func_77625_d(64);
		}

		/**
		 * Returns EAT for every stack, whatever is passed in.
		 */
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
