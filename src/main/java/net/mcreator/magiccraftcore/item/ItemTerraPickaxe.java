/*
 * Registers one pickaxe on a custom tool material and binds it to its inventory model on the
 * client. The static holder is filled by Forge after registration, so registerModels relies on
 * that having happened first.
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
public class ItemTerraPickaxe extends ElementsMagicCraftAdventure.ModElement {
	@GameRegistry.ObjectHolder("magiccraftadventure:terrapickaxe")
	public static final Item block = null;
	public ItemTerraPickaxe(ElementsMagicCraftAdventure instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		// The material has harvest level 1, 300 uses, mining speed 4, attack bonus 1 and
		// enchantability 2. ItemPickaxe adds its own base of 1, giving 2 attack damage.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("TERRAPICKAXE", 1, 300, 4f, 1f, 2)) {
			{
				// The instance initializer runs after the ItemPickaxe constructor, so this value
				// replaces whatever that constructor stored in the field.
				this.field_185065_c = -3.0F;
			}

			// Returns a set holding only "pickaxe", whatever the stack, so Forge's tool-class
			// checks treat this item as a pickaxe and nothing else.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("terrapickaxe").setRegistryName("terrapickaxe").func_77637_a(TabMagicCraftCore.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("magiccraftadventure:terrapickaxe", "inventory"));
	}
}
