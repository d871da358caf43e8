/*
 * Registers a single shovel item on its own tool material and, on the client, maps it to its
 * inventory model. registerModels reads the holder field that Forge fills in after the item is
 * registered.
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
public class ItemTerrashovel extends ElementsMagicCraftAdventure.ModElement {
	@GameRegistry.ObjectHolder("magiccraftadventure:terrashovel")
	public static final Item block = null;
	public ItemTerrashovel(ElementsMagicCraftAdventure instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		// The material has harvest level 1, 300 uses, speed 4, attack bonus 0 and enchantability
		// 2. ItemSpade contributes a base of 1.5, so the attack damage stays 1.5.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("TERRASHOVEL", 1, 300, 4f, 0f, 2)) {
			{
				// Because the initializer block runs after the ItemSpade constructor, this
				// assignment overrides the value that constructor set.
				this.field_185065_c = -3.0F;
			}

			// The key set of a one-entry map is returned, so "spade" is the only tool class
			// reported for any stack.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 1);
				return ret.keySet();
			}
		}.func_77655_b("terrashovel").setRegistryName("terrashovel").func_77637_a(TabMagicCraftCore.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("magiccraftadventure:terrashovel", "inventory"));
	}
}
