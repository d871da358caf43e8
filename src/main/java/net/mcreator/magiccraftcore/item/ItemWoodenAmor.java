/*
 * Defines a four-piece armor set sharing one armor material and ties it into the mod's element
 * lifecycle. initElements builds the material once and queues one supplier per slot, each creating
 * its piece under a registry name that matches an ObjectHolder id above. After the registry
 * injects those fields, the client-only registerModels binds each piece to its inventory model;
 * before that point the fields are null.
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
public class ItemWoodenAmor extends ElementsMagicCraftAdventure.ModElement {
	/**
	 * Injected by the registry from this id, which must stay equal to the registry name given in
	 * initElements and the model path in registerModels.
	 */
	@GameRegistry.ObjectHolder("magiccraftadventure:woodenamorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("magiccraftadventure:woodenamorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("magiccraftadventure:woodenamorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("magiccraftadventure:woodenamorboots")
	public static final Item boots = null;
	public ItemWoodenAmor(ElementsMagicCraftAdventure instance) {
		super(instance, 138);
	}

	@Override
	public void initElements() {
		// Factor 25 gives the same durabilities as the tridizium set (helmet 275, body 400, legs
		// 375, boots 325). The reductions {1, 2, 3, 1}, read feet first, give boots 1, legs 2,
		// body 3 and helmet 1, 7 in total, with toughness 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("WOODENAMOR", "magiccraftadventure:wooden_", 25,
				new int[]{1, 2, 3, 1}, 9, net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
				0.0F);
		// Suppliers are queued rather than items. Each piece is built on invocation and reuses the
		// captured armorMaterial.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("woodenamorhelmet").setRegistryName("woodenamorhelmet").func_77637_a(TabMagicCraftCore.tab));
		// The second argument, the render index, is 0 for every piece; only the slot tells the
		// four items on this material apart.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("woodenamorbody").setRegistryName("woodenamorbody").func_77637_a(TabMagicCraftCore.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("woodenamorlegs").setRegistryName("woodenamorlegs").func_77637_a(TabMagicCraftCore.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("woodenamorboots").setRegistryName("woodenamorboots").func_77637_a(TabMagicCraftCore.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Model paths mirror the registry names with the "inventory" variant for metadata 0;
		// renaming an item means changing both.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("magiccraftadventure:woodenamorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("magiccraftadventure:woodenamorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("magiccraftadventure:woodenamorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("magiccraftadventure:woodenamorboots", "inventory"));
	}
}
