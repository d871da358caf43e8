/*
 * Registers a plain four-piece armor set with no tick behaviour. initElements creates one shared
 * material and queues a supplier per slot for a stock ItemArmor. Forge fills the four holder
 * fields after registration, and the client-only registerModels binds each piece's inventory model
 * through them.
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
public class ItemKrillArmor extends ElementsMagicCraftAdventure.ModElement {
	/**
	 * Forge sets this after registration; it stays null unless an item was registered as
	 * "krillarmorhelmet".
	 */
	@GameRegistry.ObjectHolder("magiccraftadventure:krillarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("magiccraftadventure:krillarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("magiccraftadventure:krillarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("magiccraftadventure:krillarmorboots")
	public static final Item boots = null;

	public ItemKrillArmor(ElementsMagicCraftAdventure instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		// Durability factor 15 gives the helmet 11 × 15 = 165 uses and the boots 13 × 15 = 195.
		// Protection, indexed boots to helmet, is 2, 5, 5 and 2. Enchantability is 9, and a
		// toughness of 0 adds none.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("KRILLARMOR", "magiccraftadventure:krill", 15, new int[]{2, 5, 5, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Render index 0 is passed for each piece; only the slot and the names differ between the
		// four suppliers.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("krillarmorhelmet").setRegistryName("krillarmorhelmet")
				.func_77637_a(TabMagicCraftCore.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("krillarmorbody").setRegistryName("krillarmorbody")
				.func_77637_a(TabMagicCraftCore.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("krillarmorlegs").setRegistryName("krillarmorlegs")
				.func_77637_a(TabMagicCraftCore.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("krillarmorboots").setRegistryName("krillarmorboots")
				.func_77637_a(TabMagicCraftCore.tab));
	}

	/**
	 * Metadata 0 of each piece maps to the inventory variant of its same-named model. A null
	 * holder here means no item was registered under that name.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("magiccraftadventure:krillarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("magiccraftadventure:krillarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("magiccraftadventure:krillarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("magiccraftadventure:krillarmorboots", "inventory"));
	}
}
