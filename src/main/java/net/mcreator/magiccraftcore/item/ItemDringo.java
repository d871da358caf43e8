/*
 * Registers a plain item in the mod's creative tab and binds its inventory model on the client. A
 * supplier of ItemCustom is queued in elements.items, and Forge injects the registered item into
 * the static field that registerModels reads. Every override in ItemCustom ignores its arguments
 * and returns a constant, so all stacks of the item behave alike.
 */
package net.mcreator.magiccraftcore.item;

import net.mcreator.magiccraftcore.ElementsMagicCraftAdventure;
import net.mcreator.magiccraftcore.creativetab.TabMagicCraftCore;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMagicCraftAdventure.ModElement.Tag
public class ItemDringo extends ElementsMagicCraftAdventure.ModElement {
	/**
	 * Null until Forge injects the "magiccraftadventure:dringo" item, and registerModels depends
	 * on that injection having happened.
	 */
	@GameRegistry.ObjectHolder("magiccraftadventure:dringo")
	public static final Item block = null;

	public ItemDringo(ElementsMagicCraftAdventure instance) {
		super(instance, 154);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("magiccraftadventure:dringo", "inventory"));
	}

	/**
	 * Unlike the frost items, this one also overrides canHarvestBlock and passes itself to
	 * func_77642_a.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("dringo");
			setRegistryName("dringo");
			func_77637_a(TabMagicCraftCore.tab);
			// stays in the crafting grid after use
			func_77642_a(this);
		}

		@Override
		public int func_77619_b() {
			// Returns 1 here, where both frost items return 0.
			return 1;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		/**
		 * SideOnly(CLIENT) strips this method from dedicated servers, so server-side code must not
		 * call it.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public boolean canHarvestBlock(IBlockState par1Block, ItemStack par2ItemStack) {
			// Returns true for every block state and stack, so this check rules out no block.
			return true;
		}
	}
}
