/*
 * Registers a single hoe. initElements queues a supplier that builds the hoe with its own tool
 * material, and Forge fills the holder once the hoe is registered as krillhoe. The client-only
 * registerModels then binds its inventory model.
 */
package net.mcreator.magiccraftcore.item;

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
public class ItemKrillHoe extends ElementsMagicCraftAdventure.ModElement {
	@GameRegistry.ObjectHolder("magiccraftadventure:krillhoe")
	public static final Item block = null;

	public ItemKrillHoe(ElementsMagicCraftAdventure instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		// The tool material is made inside the supplier, so each call of the supplier creates one.
		// It has harvest level 1, 600 uses, efficiency 4, 0 extra damage and enchantability 2.
		elements.items.add(
				() -> new ItemHoe(EnumHelper.addToolMaterial("KRILLHOE", 1, 600, 4f, 0f, 2)) {
					// Hands back the key set of a fresh map whose only key is "hoe", so the item
					// reports exactly one tool class.
					public Set<String> getToolClasses(ItemStack stack) {
						java.util.HashMap<String, Integer> ret = new java.util.HashMap<String, Integer>();
						ret.put("hoe", 1);
						return ret.keySet();
					}
				}.func_77655_b("krillhoe").setRegistryName("krillhoe").func_77637_a(TabMagicCraftCore.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("magiccraftadventure:krillhoe", "inventory"));
	}
}
