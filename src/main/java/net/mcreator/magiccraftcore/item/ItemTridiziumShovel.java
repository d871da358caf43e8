/*
 * Queues one shovel on its own tool material and binds its inventory model on the client. A
 * supplier builds the item and material when elements calls it, and the anonymous subclass
 * overrides an inherited field. The registry then injects the static field that registerModels
 * reads.
 */
package net.mcreator.magiccraftcore.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.magiccraftcore.ElementsMagicCraftAdventure;
import net.mcreator.magiccraftcore.creativetab.TabMagicCraftCore;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMagicCraftAdventure.ModElement.Tag
public class ItemTridiziumShovel extends ElementsMagicCraftAdventure.ModElement {
	@GameRegistry.ObjectHolder("magiccraftadventure:tridiziumshovel")
	public static final Item block = null;

	public ItemTridiziumShovel(ElementsMagicCraftAdventure instance) {
		super(instance, 159);
	}

	@Override
	public void initElements() {
		// Harvest level 1, 800 uses, efficiency 5 and enchantability 2; the material damage 0.5 is
		// added to ItemSpade's own base of 1.5, for 2.0 in total.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("TRIDIZIUMSHOVEL", 1, 800, 5f, 0.5f, 2)) {
			{
				// Set after the ItemSpade constructor has run, so it overrides the value that
				// constructor assigned.
				this.field_185065_c = -3.0F;
			}

			// Reports the single tool class "spade". The map value 1 is dropped, since only its
			// keys are returned.
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 1);
				return ret.keySet();
			}
		}.func_77655_b("tridiziumshovel").setRegistryName("tridiziumshovel").func_77637_a(TabMagicCraftCore.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("magiccraftadventure:tridiziumshovel", "inventory"));
	}
}
