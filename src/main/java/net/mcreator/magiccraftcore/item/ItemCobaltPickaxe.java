/*
 * Registers a pickaxe named "cobaltpickaxe" on a tool material that EnumHelper creates as
 * "COBALTPICKAXE". The supplier builds an anonymous ItemPickaxe subclass that sets field_185065_c
 * to -3 and reports "pickaxe" as its only tool class. Forge injects the registered item into
 * block, and registerModels binds its metadata 0 to the inventory model.
 */
package net.mcreator.magiccraftcore.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.magiccraftcore.ElementsMagicCraftAdventure;
import net.mcreator.magiccraftcore.creativetab.TabMagicCraftCore;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMagicCraftAdventure.ModElement.Tag
public class ItemCobaltPickaxe extends ElementsMagicCraftAdventure.ModElement {
	@GameRegistry.ObjectHolder("magiccraftadventure:cobaltpickaxe")
	public static final Item block = null;

	public ItemCobaltPickaxe(ElementsMagicCraftAdventure instance) {
		super(instance, 170);
	}

	@Override
	public void initElements() {
		// Material arguments: harvest level 1, 600 uses, efficiency 5, damage 0, enchantability 2.
		// These match the cobalt hoe and shovel except for the efficiency.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("COBALTPICKAXE", 1, 600, 5f, 0f, 2)) {
			{
				// This runs after the ItemPickaxe constructor, so -3 replaces the value the
				// constructor set.
				field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Just the map's key set is returned, leaving "pickaxe" as the only entry.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("cobaltpickaxe").setRegistryName("cobaltpickaxe").func_77637_a(TabMagicCraftCore.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("magiccraftadventure:cobaltpickaxe", "inventory"));
	}
}
