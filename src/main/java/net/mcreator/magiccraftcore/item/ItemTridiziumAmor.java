/*
 * Defines a four-piece armor set on one shared armor material and ties it into the mod's element
 * lifecycle. initElements creates the material and queues one supplier per slot on elements.items,
 * each naming its item to match an ObjectHolder id below. Once the registry fills those fields,
 * the client-only registerModels binds each piece to its inventory model, so it depends on
 * registration having happened first.
 */
package net.mcreator.magiccraftcore.item;

import net.mcreator.magiccraftcore.ElementsMagicCraftAdventure;
import net.mcreator.magiccraftcore.creativetab.TabMagicCraftCore;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMagicCraftAdventure.ModElement.Tag
public class ItemTridiziumAmor extends ElementsMagicCraftAdventure.ModElement {
	/**
	 * Stays null until the registry injects the item registered under this id; registerModels
	 * reads it, so the id must track the registry name set in initElements.
	 */
	@GameRegistry.ObjectHolder("magiccraftadventure:tridiziumamorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("magiccraftadventure:tridiziumamorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("magiccraftadventure:tridiziumamorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("magiccraftadventure:tridiziumamorboots")
	public static final Item boots = null;
	public ItemTridiziumAmor(ElementsMagicCraftAdventure instance) {
		super(instance, 155);
	}

	@Override
	public void initElements() {
		// ItemArmor scales durability factor 25 by its per-slot base table, giving helmet 275,
		// body 400, legs 375 and boots 325. The reduction array is indexed by slot index, feet
		// first, so {3, 6, 7, 3} means boots 3, legs 6, body 7 and helmet 3, 19 in total, with
		// enchantability 9 and toughness 0.5.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("TRIDIZIUMAMOR", "magiccraftadventure:tridizium_", 25,
				new int[]{3, 6, 7, 3}, 9, net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
				0.5F);
		// Only suppliers are queued here. Each item is built when its supplier is invoked, and all
		// four reuse the armorMaterial captured above.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("tridiziumamorhelmet").setRegistryName("tridiziumamorhelmet").func_77637_a(TabMagicCraftCore.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("tridiziumamorbody").setRegistryName("tridiziumamorbody").func_77637_a(TabMagicCraftCore.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("tridiziumamorlegs").setRegistryName("tridiziumamorlegs").func_77637_a(TabMagicCraftCore.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("tridiziumamorboots").setRegistryName("tridiziumamorboots").func_77637_a(TabMagicCraftCore.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each model path repeats the item's registry name with the "inventory" variant for
		// metadata 0, so the two must change together.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("magiccraftadventure:tridiziumamorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("magiccraftadventure:tridiziumamorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("magiccraftadventure:tridiziumamorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("magiccraftadventure:tridiziumamorboots", "inventory"));
	}
}
