/*
 * Registers a hoe built on a new tool material named GROLBHOE, and on the client maps it to its
 * inventory model. initElements only queues the factory. registerModels later reads the injected
 * block field, which is null until the item exists under magiccraftadventure:grolbhoe.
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
public class ItemGrolbHoe extends ElementsMagicCraftAdventure.ModElement {
	@GameRegistry.ObjectHolder("magiccraftadventure:grolbhoe")
	public static final Item block = null;
	public ItemGrolbHoe(ElementsMagicCraftAdventure instance) {
		super(instance, 124);

	}

	@Override
	public void initElements() {
		// addToolMaterial arguments in order: name, harvest level 2, max uses 250, efficiency 6,
		// attack damage 0, enchantability 14.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("GROLBHOE", 2, 250, 6f, 0f, 14)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Returns the key set of a throwaway map, which is exactly {"hoe"}. The level 2
				// stored with it does not reach the caller.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("grolbhoe").setRegistryName("grolbhoe").func_77637_a(TabMagicCraftCore.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("magiccraftadventure:grolbhoe", "inventory"));
	}
}
