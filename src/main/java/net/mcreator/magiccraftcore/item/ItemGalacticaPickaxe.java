/*
 * Registers a pickaxe made from the "GALACTICAPICKAXE" tool material and binds its inventory model
 * on the client. The supplier queued in elements.items builds an anonymous ItemPickaxe subclass
 * that reports only the "pickaxe" tool class. Forge injects the registered item into the static
 * field that registerModels reads.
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
public class ItemGalacticaPickaxe extends ElementsMagicCraftAdventure.ModElement {
	@GameRegistry.ObjectHolder("magiccraftadventure:galacticapickaxe")
	public static final Item block = null;

	public ItemGalacticaPickaxe(ElementsMagicCraftAdventure instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// The material has harvest level 1, 123454 uses, efficiency 8, damage 1 and enchantability
		// 5. It shares the drill's harvest level but has far more uses.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("GALACTICAPICKAXE", 1, 123454, 8f, 1f, 5)) {
			{
				// Set in the instance initializer, which runs after ItemPickaxe's constructor and
				// so overrides its value.
				this.field_185065_c = -3.0F;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A new map is built on every call, and only its key set is returned, so the level
				// 1 is dropped and callers see just "pickaxe".
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("galacticapickaxe").setRegistryName("galacticapickaxe").func_77637_a(TabMagicCraftCore.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the injected item to the "inventory" variant of its model.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("magiccraftadventure:galacticapickaxe", "inventory"));
	}
}
