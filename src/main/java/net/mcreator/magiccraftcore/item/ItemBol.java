/*
 * Registers an edible item named "bol" that runs ProcedureBolFoodEaten after it is eaten.
 * initElements queues a supplier for ItemFoodCustom, Forge injects the registered item into block,
 * and registerModels binds metadata 0 of that item to the "magiccraftadventure:bol" inventory
 * model on the client.
 */
package net.mcreator.magiccraftcore.item;

import java.util.HashMap;

import net.mcreator.magiccraftcore.ElementsMagicCraftAdventure;
import net.mcreator.magiccraftcore.creativetab.TabMagicCraftCore;
import net.mcreator.magiccraftcore.procedure.ProcedureBolFoodEaten;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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
public class ItemBol extends ElementsMagicCraftAdventure.ModElement {
	@GameRegistry.ObjectHolder("magiccraftadventure:bol")
	public static final Item block = null;

	public ItemBol(ElementsMagicCraftAdventure instance) {
		// Passes the instance and the fixed number 165 to the ModElement constructor.
		super(instance, 165);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("magiccraftadventure:bol", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments: 3 hunger, 0.1 saturation, and false for the wolf-food flag.
			super(3, 0.1f, false);
			func_77655_b("bol");
			setRegistryName("bol");
			func_77848_i();
			this.func_77637_a(TabMagicCraftCore.tab);
			this.func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The super call comes first, so the parent's eaten handling is done before the
			// procedure runs.
			super.func_77849_c(itemstack, world, entity);
			{
				// The only entry is the eating player under the key "entity"; the procedure gets
				// nothing else from this map.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureBolFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
