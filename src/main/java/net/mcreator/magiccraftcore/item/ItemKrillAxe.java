package net.mcreator.magiccraftcore.item;

import java.util.Set;

import net.mcreator.magiccraftcore.ElementsMagicCraftAdventure;
import net.mcreator.magiccraftcore.creativetab.TabMagicCraftCore;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers krillaxe, an axe that reports only the "axe" tool class.
 */
@ElementsMagicCraftAdventure.ModElement.Tag
public class ItemKrillAxe extends ElementsMagicCraftAdventure.ModElement {
	@GameRegistry.ObjectHolder("magiccraftadventure:krillaxe")
	public static final Item block = null;

	public ItemKrillAxe(ElementsMagicCraftAdventure instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		// The material has harvest level 1, 600 uses, efficiency 4, 0 extra damage and
		// enchantability 2. The axe's own damage is 1 and its attack speed -3.
		elements.items.add(
				() -> new ItemAxe(EnumHelper.addToolMaterial("KRILLAXE", 1, 600, 4f, 0f, 2), 1f, -3f) {
					// Only the keys reach the caller, so each call returns a fresh one-element set
					// holding "axe".
					public Set<String> getToolClasses(ItemStack stack) {
						java.util.HashMap<String, Integer> ret = new java.util.HashMap<String, Integer>();
						ret.put("axe", 1);
						return ret.keySet();
					}
				}.func_77655_b("krillaxe").setRegistryName("krillaxe").func_77637_a(TabMagicCraftCore.tab));
	}

	/**
	 * Client only. The holder field must already be filled by Forge.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("magiccraftadventure:krillaxe", "inventory"));
	}
}
