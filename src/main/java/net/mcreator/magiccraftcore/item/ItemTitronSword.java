/*
 * Registers a sword on its own tool material and, on the client, points it at its inventory model.
 * The item is built lazily by the supplier queued in initElements, and the holder field is filled
 * by Forge afterwards.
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
public class ItemTitronSword extends ElementsMagicCraftAdventure.ModElement {
	/**
	 * This must match the "titronsword" registry name given below. Otherwise it is never filled,
	 * and registerModels passes null.
	 */
	@GameRegistry.ObjectHolder("magiccraftadventure:titronsword")
	public static final Item block = null;
	public ItemTitronSword(ElementsMagicCraftAdventure instance) {
		super(instance, 24);
	}

	/**
	 * The tool material for the sword has harvest level 1, 800 uses, speed 4 and enchantability 2.
	 * It is created each time initElements runs.
	 */
	@Override
	public void initElements() {
		// ItemSword adds 3 to this material's 2.7, giving 5.7 attack damage.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("TITRONSWORD", 1, 800, 4f, 2.7f, 2)) {
			// For every stack the reported tool classes are just "sword", taken from the keys of a
			// one-entry map.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("titronsword").setRegistryName("titronsword").func_77637_a(TabMagicCraftCore.tab));
	}

	/**
	 * Client only: binds metadata 0 of the injected sword to its inventory model location.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("magiccraftadventure:titronsword", "inventory"));
	}
}
