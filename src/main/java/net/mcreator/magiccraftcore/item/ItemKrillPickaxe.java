/*
 * Registers one pickaxe item and, on the client, its inventory model. initElements adds a supplier
 * to the shared elements.items list. The supplier builds the pickaxe with its own tool material,
 * name and creative tab. Forge then fills the static holder with the registered item, which
 * registerModels reads.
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
public class ItemKrillPickaxe extends ElementsMagicCraftAdventure.ModElement {
	/**
	 * Stays null until Forge injects the item registered as magiccraftadventure:krillpickaxe, so
	 * registerModels only works after that injection.
	 */
	@GameRegistry.ObjectHolder("magiccraftadventure:krillpickaxe")
	public static final Item block = null;

	public ItemKrillPickaxe(ElementsMagicCraftAdventure instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		// The material is added inside the supplier, so it is created when the supplier runs:
		// harvest level 1, 600 uses, efficiency 4, damage 1, enchantability 2.
		elements.items
				.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("KRILLPICKAXE", 1, 600, 4f, 1f, 2)) {
					{
						this.field_185065_c = -3f;
					}

					// Only the key set is returned, so callers see the single class pickaxe and
					// not the 1 stored beside it.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<String, Integer>();
						ret.put("pickaxe", 1);
						return ret.keySet();
					}
				}.func_77655_b("krillpickaxe").setRegistryName("krillpickaxe").func_77637_a(TabMagicCraftCore.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of the injected item to the inventory variant of the krillpickaxe model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("magiccraftadventure:krillpickaxe", "inventory"));
	}
}
