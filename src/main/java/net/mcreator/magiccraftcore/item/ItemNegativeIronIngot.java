/*
 * Registers a four-piece armor set without tick behavior, plus its inventory models. initElements
 * builds one material shared by four suppliers, one per slot, each setting its own names and the
 * mod tab. Forge fills the four static holders after registration, and registerModels maps each
 * one to its inventory model.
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
public class ItemNegativeIronIngot extends ElementsMagicCraftAdventure.ModElement {
	/**
	 * Each of the four holders stays null until Forge injects the item whose id it names.
	 */
	@GameRegistry.ObjectHolder("magiccraftadventure:negativeironingothelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("magiccraftadventure:negativeironingotbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("magiccraftadventure:negativeironingotlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("magiccraftadventure:negativeironingotboots")
	public static final Item boots = null;

	public ItemNegativeIronIngot(ElementsMagicCraftAdventure instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		// The array is indexed feet, legs, chest, head: boots 2, legs 5, chest 6 and helmet 2, for
		// 15 points across the full set. Factor 25 gives 325, 375, 400 and 275 uses for feet,
		// legs, chest and head. The equip sound is looked up by the name entity.armorstand.place.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("NEGATIVEIRONINGOT", "magiccraftadventure:negativeiron_", 25,
				new int[]{2, 5, 6, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.armorstand.place")), 0f);
		// The four suppliers differ only in slot and names; all use render index 0 and the shared
		// material.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("negativeironingothelmet").setRegistryName("negativeironingothelmet").func_77637_a(TabMagicCraftCore.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("negativeironingotbody").setRegistryName("negativeironingotbody").func_77637_a(TabMagicCraftCore.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("negativeironingotlegs").setRegistryName("negativeironingotlegs").func_77637_a(TabMagicCraftCore.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("negativeironingotboots").setRegistryName("negativeironingotboots").func_77637_a(TabMagicCraftCore.tab));
	}

	/**
	 * Stripped from the dedicated server, so these bindings happen only on the client.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece maps metadata 0 to its own inventory variant; a holder that is still null
		// gives this call null.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("magiccraftadventure:negativeironingothelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("magiccraftadventure:negativeironingotbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("magiccraftadventure:negativeironingotlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("magiccraftadventure:negativeironingotboots", "inventory"));
	}
}
