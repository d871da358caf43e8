/*
 * Adds a hoe item named senkorhoe to the mod's creative tab, built on its own tool material, and
 * binds its inventory model on the client. initElements queues the item, Forge then fills the
 * holder field, and registerModels reads that field.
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
public class ItemSenkorHoe extends ElementsMagicCraftAdventure.ModElement {
	/**
	 * Forge injects the registered item here by name, so the field is null until item registration
	 * has run.
	 */
	@GameRegistry.ObjectHolder("magiccraftadventure:senkorhoe")
	public static final Item block = null;

	public ItemSenkorHoe(ElementsMagicCraftAdventure instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// Material arguments in Forge's order: harvest level 30, 99999 uses, efficiency 5, attack
		// damage 1, enchantability 2.
		elements.items.add(() -> (new ItemHoe(EnumHelper.addToolMaterial("SENKORHOE", 30, 99999, 5f, 1f, 2)) {

			// Only the map's keys are returned, so the tool class set holds just hoe and the value
			// 30 is dropped.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 30);
				return ret.keySet();
			}
		}).setRegistryName("senkorhoe").func_77655_b("senkorhoe").func_77637_a(TabMagicCraftCore.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 binds the item's only variant to its inventory model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("magiccraftadventure:senkorhoe", "inventory"));
	}

	

}
