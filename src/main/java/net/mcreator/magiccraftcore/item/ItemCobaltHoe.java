/*
 * Registers a hoe named "cobalthoe" on a tool material that EnumHelper creates as "COBALTHOE". The
 * supplier builds an anonymous ItemHoe subclass whose getToolClasses reports only "hoe". Forge
 * injects the registered item into block, and registerModels binds its metadata 0 to the inventory
 * model.
 */
package net.mcreator.magiccraftcore.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.magiccraftcore.ElementsMagicCraftAdventure;
import net.mcreator.magiccraftcore.creativetab.TabMagicCraftCore;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMagicCraftAdventure.ModElement.Tag
public class ItemCobaltHoe extends ElementsMagicCraftAdventure.ModElement {
	@GameRegistry.ObjectHolder("magiccraftadventure:cobalthoe")
	public static final Item block = null;

	public ItemCobaltHoe(ElementsMagicCraftAdventure instance) {
		// Passes the instance and the fixed number 173 to the ModElement constructor.
		super(instance, 173);
	}

	@Override
	public void initElements() {
		// Material arguments: harvest level 1, 600 uses, efficiency 4, damage 0, enchantability 2.
		// Unlike the pickaxe and shovel, this subclass has no initializer block, so field_185065_c
		// keeps the value that ItemHoe gives it.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("COBALTHOE", 1, 600, 4f, 0f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The set comes from the map's keys, so "hoe" is the only tool class reported.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("cobalthoe").setRegistryName("cobalthoe").func_77637_a(TabMagicCraftCore.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("magiccraftadventure:cobalthoe", "inventory"));
	}
}
