/*
 * Registers a pickaxe with a tougher, faster material than the Terra one, and binds it to its
 * inventory model on the client. The model call uses the holder that Forge fills after
 * registration.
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
public class ItemTitronPickaxe extends ElementsMagicCraftAdventure.ModElement {
	@GameRegistry.ObjectHolder("magiccraftadventure:titronpickaxe")
	public static final Item block = null;
	public ItemTitronPickaxe(ElementsMagicCraftAdventure instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// The material has harvest level 1, 800 uses, speed 4.5, attack bonus 0 and enchantability
		// 2. Adding ItemPickaxe's base of 1 gives 1 attack damage.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("TITRONPICKAXE", 1, 800, 4.5f, 0f, 2)) {
			{
				// This runs after the ItemPickaxe constructor, so it replaces the value that
				// constructor assigned to the field.
				this.field_185065_c = -3.0F;
			}

			// Returns a one-element set containing "pickaxe" for any stack. That is the only tool
			// class Forge will see for this item.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("titronpickaxe").setRegistryName("titronpickaxe").func_77637_a(TabMagicCraftCore.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("magiccraftadventure:titronpickaxe", "inventory"));
	}
}
