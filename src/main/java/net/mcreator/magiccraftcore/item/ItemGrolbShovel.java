/*
 * Registers a shovel built on a new tool material named GROLBSHOVEL, and on the client maps it to
 * its inventory model. initElements queues the factory. registerModels depends on block having
 * been injected for magiccraftadventure:grolbshovel, since it is null until then.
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
public class ItemGrolbShovel extends ElementsMagicCraftAdventure.ModElement {
	@GameRegistry.ObjectHolder("magiccraftadventure:grolbshovel")
	public static final Item block = null;
	public ItemGrolbShovel(ElementsMagicCraftAdventure instance) {
		super(instance, 123);

	}

	@Override
	public void initElements() {
		// Material arguments: harvest level 2, max uses 250, efficiency 6, attack damage -2,
		// enchantability 14.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("GROLBSHOVEL", 2, 250, 6f, -2f, 14)) {
			{
				// Runs after the ItemSpade constructor, so -3f overrides that constructor's
				// field_185065_c value.
				this.field_185065_c = -3f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				// The tool class key is "spade", so the returned set is {"spade"}. The level 2 is
				// discarded.
				ret.put("spade", 2);
				return ret.keySet();
			}
		}.func_77655_b("grolbshovel").setRegistryName("grolbshovel").func_77637_a(TabMagicCraftCore.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("magiccraftadventure:grolbshovel", "inventory"));
	}
}
