/*
 * Registers one shovel item and its client inventory model. initElements queues a supplier that
 * builds the shovel with a freshly added tool material and reports spade as its tool class. The
 * static holder, filled by Forge after registration, is what registerModels binds the model to.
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
public class ItemKrillShovel extends ElementsMagicCraftAdventure.ModElement {
	/**
	 * Null until Forge injects magiccraftadventure:krillshovel; a model call made before that
	 * would receive null.
	 */
	@GameRegistry.ObjectHolder("magiccraftadventure:krillshovel")
	public static final Item block = null;

	public ItemKrillShovel(ElementsMagicCraftAdventure instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		// Material arguments: harvest level 1, 400 uses, efficiency 4, damage 0, enchantability 2;
		// the enum entry is added each time the supplier runs.
		elements.items
				.add(() -> new ItemSpade(EnumHelper.addToolMaterial("KRILLSHOVEL", 1, 400, 4f, 0f, 2)) {
					{
						this.field_185065_c = -3f;
					}

					// The map's value 1 is dropped; only the key spade reaches callers.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<String, Integer>();
						ret.put("spade", 1);
						return ret.keySet();
					}
				}.func_77655_b("krillshovel").setRegistryName("krillshovel").func_77637_a(TabMagicCraftCore.tab));
	}

	/**
	 * Stripped from the dedicated server, so models are bound only on the client.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("magiccraftadventure:krillshovel", "inventory"));
	}
}
