/*
 * Registers the firesword item, which differs from a plain item only in func_77644_a. That
 * override puts its entity argument into a dependency map and hands the map to
 * ProcedureFireSwordMobIsHitWithTool. Forge fills block after registration, and the client-only
 * registerModels reads it to bind metadata 0 to the inventory model.
 */
package net.mcreator.magiccraftcore.item;

import net.mcreator.magiccraftcore.ElementsMagicCraftAdventure;
import net.mcreator.magiccraftcore.creativetab.TabMagicCraftCore;
import net.mcreator.magiccraftcore.procedure.ProcedureFireSwordMobIsHitWithTool;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMagicCraftAdventure.ModElement.Tag
public class ItemFireSword extends ElementsMagicCraftAdventure.ModElement {
	@GameRegistry.ObjectHolder("magiccraftadventure:firesword")
	public static final Item block = null;

	public ItemFireSword(ElementsMagicCraftAdventure instance) {
		super(instance, 892);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Relies on block having been injected by the time models are registered.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("magiccraftadventure:firesword", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("firesword");
			// Combined with the namespace Forge supplies, this must equal
			// magiccraftadventure:firesword, the name the holder on block resolves.
			setRegistryName("firesword");
			func_77637_a(TabMagicCraftCore.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
			{
				// Only the "entity" key is filled; itemstack and sourceentity are not put in the
				// map, so the procedure receives neither.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureFireSwordMobIsHitWithTool.executeProcedure($_dependencies);
			}
			// Gives true whatever the procedure did.
			return true;
		}
	}
}
