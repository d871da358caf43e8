/*
 * Registers an edible item and runs a procedure each time a player finishes eating it. The element
 * adds a supplier of ItemFoodCustom to the shared elements.items list, and Forge later injects the
 * registered item into the static field. The client-only registerModels reads that field to bind
 * an inventory model. Eating goes through the overridden callback, which lets ItemFood act first
 * and then hands the player to ProcedureCookedStinkbugFoodEaten.
 */
package net.mcreator.magiccraftcore.item;

import net.mcreator.magiccraftcore.ElementsMagicCraftAdventure;
import net.mcreator.magiccraftcore.procedure.ProcedureCookedStinkbugFoodEaten;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMagicCraftAdventure.ModElement.Tag
public class ItemCookedStinkbug extends ElementsMagicCraftAdventure.ModElement {
	/**
	 * Declared null and final; Forge fills it with the item registered under this id, so it only
	 * holds the item once registration has run.
	 */
	@GameRegistry.ObjectHolder("magiccraftadventure:cookedstinkbug")
	public static final Item block = null;

	public ItemCookedStinkbug(ElementsMagicCraftAdventure instance) {
		super(instance, 237);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so no ItemFoodCustom exists until the supplier stored in
		// elements.items is called.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("magiccraftadventure:cookedstinkbug", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// The ItemFood arguments are 3 food points, a saturation modifier of 0.2, and true to
			// mark it as wolf food.
			super(3, 0.2f, true);
			func_77655_b("cookedstinkbug");
			setRegistryName("cookedstinkbug");
			func_77637_a(CreativeTabs.field_78039_h);
			this.func_77625_d(64);
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The superclass call runs first. The map then carries one key, "entity", so the
			// procedure receives the eating player and nothing else.
			super.func_77849_c(itemstack, world, entity);
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			ProcedureCookedStinkbugFoodEaten.executeProcedure($_dependencies);
		}
	}
}
