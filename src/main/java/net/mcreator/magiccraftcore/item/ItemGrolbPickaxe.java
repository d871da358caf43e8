/*
 * Registers a pickaxe built on a new tool material named GROLBPICKAXE, and on the client maps it
 * to its inventory model. initElements queues the factory. registerModels relies on block having
 * been injected for magiccraftadventure:grolbpickaxe, since it is null before that.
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
public class ItemGrolbPickaxe extends ElementsMagicCraftAdventure.ModElement {
	@GameRegistry.ObjectHolder("magiccraftadventure:grolbpickaxe")
	public static final Item block = null;
	public ItemGrolbPickaxe(ElementsMagicCraftAdventure instance) {
		super(instance, 121);

	}

	@Override
	public void initElements() {
		// Material arguments: harvest level 2, max uses 250, efficiency 6, attack damage -2,
		// enchantability 14.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("GROLBPICKAXE", 2, 250, 6f, -2f, 14)) {
			{
				// This instance initializer runs after the ItemPickaxe constructor, so -3f
				// replaces whatever value that constructor set in field_185065_c.
				this.field_185065_c = -3f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				// Only the key survives: the caller sees {"pickaxe"}, and the level 2 is dropped
				// with the map.
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("grolbpickaxe").setRegistryName("grolbpickaxe").func_77637_a(TabMagicCraftCore.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("magiccraftadventure:grolbpickaxe", "inventory"));
	}
}
