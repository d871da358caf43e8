/*
 * Registers a pickaxe built from a tool material named "DRILL" and binds its inventory model on
 * the client. initElements stores a supplier of an anonymous ItemPickaxe subclass, configured
 * through a chain of calls whose result is what gets added. Forge then injects the registered item
 * into the static field read by registerModels.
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
public class ItemDrill extends ElementsMagicCraftAdventure.ModElement {
	@GameRegistry.ObjectHolder("magiccraftadventure:drill")
	public static final Item block = null;

	public ItemDrill(ElementsMagicCraftAdventure instance) {
		super(instance, 118);
	}

	@Override
	public void initElements() {
		// addToolMaterial is given harvest level 1, 100 uses, efficiency 5.5, damage 0 and
		// enchantability 2. It runs again each time the supplier is invoked.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("DRILL", 1, 100, 5.5f, 0f, 2)) {
			{
				// An instance initializer runs after ItemPickaxe's constructor, so this value
				// overrides whatever the superclass set there.
				this.field_185065_c = -3.0F;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only keySet is returned, so callers see the single class "pickaxe", and the
				// level 1 stored as the map value never reaches them.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("drill").setRegistryName("drill").func_77637_a(TabMagicCraftCore.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("magiccraftadventure:drill", "inventory"));
	}
}
