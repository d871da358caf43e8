/*
 * Registers a plain food item named "candycane". initElements queues a supplier for
 * ItemFoodCustom, Forge injects the registered item into block, and registerModels binds metadata
 * 0 to the inventory model. There is no eaten override, so eating does only what ItemFood itself
 * does.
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
public class ItemCandyCane extends ElementsMagicCraftAdventure.ModElement {
	@GameRegistry.ObjectHolder("magiccraftadventure:candycane")
	public static final Item block = null;

	public ItemCandyCane(ElementsMagicCraftAdventure instance) {
		// Passes the instance and the fixed number 164 to the ModElement constructor.
		super(instance, 164);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("magiccraftadventure:candycane", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments: 2 hunger, 0 saturation, and false for the wolf-food flag.
			super(2, 0f, false);
			func_77655_b("candycane");
			setRegistryName("candycane");
			func_77848_i();
			this.func_77637_a(TabMagicCraftCore.tab);
			this.func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			// Returning EAT makes the item use the eating action while it is held down.
			return EnumAction.EAT;
		}
	}
}
