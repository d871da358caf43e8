/*
 * Registers four armor pieces that share one armor material. initElements builds the "COBALTAMOR"
 * material once and queues four suppliers, one each for the head, chest, legs and feet slots, and
 * each piece gets its own registry name. Forge injects the registered items into the four
 * ObjectHolder fields, and registerModels binds each of them to its own inventory model.
 */
package net.mcreator.magiccraftcore.item;

import net.mcreator.magiccraftcore.ElementsMagicCraftAdventure;
import net.mcreator.magiccraftcore.creativetab.TabMagicCraftCore;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMagicCraftAdventure.ModElement.Tag
public class ItemCobaltAmor extends ElementsMagicCraftAdventure.ModElement {
	/**
	 * Each of the four fields stays null until Forge injects the item whose registry name matches
	 * its annotation.
	 */
	@GameRegistry.ObjectHolder("magiccraftadventure:cobaltamorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("magiccraftadventure:cobaltamorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("magiccraftadventure:cobaltamorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("magiccraftadventure:cobaltamorboots")
	public static final Item boots = null;

	public ItemCobaltAmor(ElementsMagicCraftAdventure instance) {
		// Passes the instance and the fixed number 167 to the ModElement constructor.
		super(instance, 167);
	}

	@Override
	public void initElements() {
		// The material is built outside the suppliers, so all four lambdas capture the same
		// instance. Its arguments are the texture prefix "magiccraftadventure:cobalt_", durability
		// factor 25, one protection value per armor slot in {2, 6, 5, 2}, enchantability 9, an
		// equip sound, and toughness 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("COBALTAMOR", "magiccraftadventure:cobalt_", 25, new int[]{2, 6, 5, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// The 0 is ItemArmor's render index; the slot argument alone tells the four pieces apart.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("cobaltamorhelmet").setRegistryName("cobaltamorhelmet").func_77637_a(TabMagicCraftCore.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("cobaltamorbody").setRegistryName("cobaltamorbody").func_77637_a(TabMagicCraftCore.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("cobaltamorlegs").setRegistryName("cobaltamorlegs").func_77637_a(TabMagicCraftCore.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("cobaltamorboots").setRegistryName("cobaltamorboots").func_77637_a(TabMagicCraftCore.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// All four fields must already be injected here, or a null item would be passed to
		// ModelLoader; each piece uses metadata 0.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("magiccraftadventure:cobaltamorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("magiccraftadventure:cobaltamorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("magiccraftadventure:cobaltamorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("magiccraftadventure:cobaltamorboots", "inventory"));
	}
}
