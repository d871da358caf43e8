/*
 * Queues one shovel with a very high use count on its own material and binds its inventory model
 * on the client. As with the other tool elements, the item and material are built only when
 * elements invokes the supplier. registerModels uses the static field the registry fills in
 * afterwards.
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
public class ItemWermesshovel extends ElementsMagicCraftAdventure.ModElement {
	@GameRegistry.ObjectHolder("magiccraftadventure:wermesshovel")
	public static final Item block = null;

	public ItemWermesshovel(ElementsMagicCraftAdventure instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// Harvest level 1, 99999 uses, efficiency 9, damage 0 and enchantability 3; with
		// ItemSpade's base of 1.5, attack damage stays 1.5.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("WERMESSHOVEL", 1, 99999, 9.0f, 0.0f, 3)) {
			{
				// Runs after the ItemSpade constructor, so it replaces the value that constructor
				// stored.
				this.field_185065_c = -3.0F;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Returns a fresh one-element key set {"spade"}; the map value is discarded.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 1);
				return ret.keySet();
			}
		}.func_77655_b("wermesshovel").setRegistryName("wermesshovel").func_77637_a(TabMagicCraftCore.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("magiccraftadventure:wermesshovel", "inventory"));
	}
}
