/*
 * Registers one hoe item and its client inventory model. initElements queues a supplier that
 * builds the hoe with a freshly added tool material and reports hoe as its tool class. Forge fills
 * the static holder, and registerModels binds the model to it.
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
public class ItemNegativeIronHoe extends ElementsMagicCraftAdventure.ModElement {
	/**
	 * Null until Forge injects magiccraftadventure:negativeironhoe.
	 */
	@GameRegistry.ObjectHolder("magiccraftadventure:negativeironhoe")
	public static final Item block = null;

	public ItemNegativeIronHoe(ElementsMagicCraftAdventure instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		// Material arguments: harvest level 1, 400 uses, efficiency 4, damage 0, enchantability 2;
		// created when the supplier runs.
		elements.items
				.add(() -> new ItemHoe(EnumHelper.addToolMaterial("NEGATIVEIRONHOE", 1, 400, 4f, 0f, 2)) {
					// Returns the key set of a one-entry map, so only hoe is reported and the
					// stored 1 is not used.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<String, Integer>();
						ret.put("hoe", 1);
						return ret.keySet();
					}
				}.func_77655_b("negativeironhoe").setRegistryName("negativeironhoe").func_77637_a(TabMagicCraftCore.tab));
	}

	/**
	 * Client-only, so the dedicated server never runs this model binding.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("magiccraftadventure:negativeironhoe", "inventory"));
	}
}
