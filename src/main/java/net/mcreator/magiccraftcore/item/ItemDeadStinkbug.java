/*
 * Registers an edible item that gives two food points and runs a procedure after it is eaten. A
 * supplier of ItemFoodCustom goes into elements.items, and Forge injects the registered item into
 * the static field. The client-only registerModels binds metadata 0 of that item to its inventory
 * model. When eating finishes, ItemFood's own handling runs before ProcedureDeadStinkbugFoodEaten
 * is given the player.
 */
package net.mcreator.magiccraftcore.item;

import net.mcreator.magiccraftcore.ElementsMagicCraftAdventure;
import net.mcreator.magiccraftcore.procedure.ProcedureDeadStinkbugFoodEaten;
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
public class ItemDeadStinkbug extends ElementsMagicCraftAdventure.ModElement {
	/**
	 * Stays null until Forge injects the item registered as "magiccraftadventure:deadstinkbug".
	 */
	@GameRegistry.ObjectHolder("magiccraftadventure:deadstinkbug")
	public static final Item block = null;

	public ItemDeadStinkbug(ElementsMagicCraftAdventure instance) {
		super(instance, 236);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("magiccraftadventure:deadstinkbug", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// The arguments are 2 food points, a 0.2 saturation modifier and wolf food enabled,
			// one point less than the cooked variant.
			super(2, 0.2f, true);
			func_77655_b("deadstinkbug");
			setRegistryName("deadstinkbug");
			func_77637_a(CreativeTabs.field_78039_h);
			this.func_77625_d(64);
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// Calling super first keeps ItemFood's effects. The single-entry map under "entity" is
			// the only input the procedure gets.
			super.func_77849_c(itemstack, world, entity);
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			ProcedureDeadStinkbugFoodEaten.executeProcedure($_dependencies);
		}
	}
}
