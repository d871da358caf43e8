/*
 * Queues a single hoe with its own tool material for registration and binds its inventory model on
 * the client. The supplier builds the hoe and its material together, so the material does not
 * exist until elements runs it; registerModels later reads the static field the registry injects.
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
public class ItemTridiziumHoe extends ElementsMagicCraftAdventure.ModElement {
	@GameRegistry.ObjectHolder("magiccraftadventure:tridiziumhoe")
	public static final Item block = null;

	public ItemTridiziumHoe(ElementsMagicCraftAdventure instance) {
		super(instance, 161);
	}

	@Override
	public void initElements() {
		// Material arguments in order: harvest level 1, 800 uses, efficiency 5, attack damage 0,
		// enchantability 3.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("TRIDIZIUMHOE", 1, 800, 5f, 0f, 3)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set of this fresh map is returned, so each call yields a new
				// one-element set {"hoe"}; the value 1 is never read.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("tridiziumhoe").setRegistryName("tridiziumhoe").func_77637_a(TabMagicCraftCore.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("magiccraftadventure:tridiziumhoe", "inventory"));
	}
}
