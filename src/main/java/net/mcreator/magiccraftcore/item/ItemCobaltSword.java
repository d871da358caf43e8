/*
 * Registers a sword named "cobaltsword" on a tool material that EnumHelper creates as
 * "COBALTSWORD". The supplier builds an anonymous ItemSword subclass that reports "sword" as its
 * tool class. Forge injects the registered item into block, and registerModels binds its metadata
 * 0 to the inventory model.
 */
package net.mcreator.magiccraftcore.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.magiccraftcore.ElementsMagicCraftAdventure;
import net.mcreator.magiccraftcore.creativetab.TabMagicCraftCore;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMagicCraftAdventure.ModElement.Tag
public class ItemCobaltSword extends ElementsMagicCraftAdventure.ModElement {
	@GameRegistry.ObjectHolder("magiccraftadventure:cobaltsword")
	public static final Item block = null;

	public ItemCobaltSword(ElementsMagicCraftAdventure instance) {
		// Passes the instance and the fixed number 169 to the ModElement constructor.
		super(instance, 169);
	}

	@Override
	public void initElements() {
		// Material arguments: harvest level 1, 600 uses, efficiency 4, damage 2, enchantability 2.
		// This is the only cobalt tool here with a non-zero damage value, and it sets no
		// field_185065_c override.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("COBALTSWORD", 1, 600, 4f, 2f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				// Only the key set is returned, so "sword" is the sole tool class and the stored
				// 1 is never read here.
				return ret.keySet();
			}
		}.func_77655_b("cobaltsword").setRegistryName("cobaltsword").func_77637_a(TabMagicCraftCore.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// block must already hold the injected item, because ModelLoader receives it directly with
		// metadata 0.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("magiccraftadventure:cobaltsword", "inventory"));
	}
}
