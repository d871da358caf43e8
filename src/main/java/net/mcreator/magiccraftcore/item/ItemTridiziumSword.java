/*
 * Queues one sword on a dedicated tool material and binds its inventory model on the client.
 * initElements only adds the supplier; the sword and its material are built when elements runs it.
 * The registry then fills the static field that the client-only registerModels passes to the model
 * loader.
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
public class ItemTridiziumSword extends ElementsMagicCraftAdventure.ModElement {
	/**
	 * Null until injected from the registry entry with this id, which must match the registry name
	 * given in initElements.
	 */
	@GameRegistry.ObjectHolder("magiccraftadventure:tridiziumsword")
	public static final Item block = null;

	public ItemTridiziumSword(ElementsMagicCraftAdventure instance) {
		super(instance, 157);
	}

	@Override
	public void initElements() {
		// Harvest level 1, 800 uses, efficiency 4 and enchantability 2; ItemSword adds 3 to the
		// material's 2.6 damage, giving 5.6.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("TRIDIZIUMSWORD", 1, 800, 4f, 2.6f, 2)) {
			// Reports the single tool class "sword". The map value 1 is dropped, since only its
			// keys are returned.
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("tridiziumsword").setRegistryName("tridiziumsword").func_77637_a(TabMagicCraftCore.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("magiccraftadventure:tridiziumsword", "inventory"));
	}
}
