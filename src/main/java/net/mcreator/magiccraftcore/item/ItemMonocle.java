/*
 * Registers a single head-slot armor piece with no armor value, and its inventory model.
 * initElements creates a material and one supplier for the head slot. Of the four static holders,
 * only helmet has a matching item created here, and it is the only one registerModels reads.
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
public class ItemMonocle extends ElementsMagicCraftAdventure.ModElement {
	/**
	 * Filled by Forge with magiccraftadventure:monoclehelmet once registration has run.
	 */
	@GameRegistry.ObjectHolder("magiccraftadventure:monoclehelmet")
	public static final Item helmet = null;
	/**
	 * No item with this id is created in this element, and nothing here reads the field.
	 */
	@GameRegistry.ObjectHolder("magiccraftadventure:monoclebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("magiccraftadventure:monoclelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("magiccraftadventure:monocleboots")
	public static final Item boots = null;

	public ItemMonocle(ElementsMagicCraftAdventure instance) {
		super(instance, 146);
	}

	@Override
	public void initElements() {
		// All four reduction values are 0, so the helmet adds no armor points. Factor 25 times the
		// head base of 11 gives 275 uses; enchantability is 9 and toughness 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("MONOCLE", "magiccraftadventure:monocle_", 25, new int[]{0, 0, 0, 0}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// A plain ItemArmor with no tick override, unlike the slime set, so wearing it runs only
		// the inherited behavior.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("monoclehelmet").setRegistryName("monoclehelmet").func_77637_a(TabMagicCraftCore.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the helmet to its inventory model; this needs the holder to be
		// injected first.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("magiccraftadventure:monoclehelmet", "inventory"));
	}
}
