/*
 * Registers a four-piece armor set whose pieces each run a procedure on every tick they are worn,
 * plus their inventory models. initElements builds one armor material and hands it to four
 * suppliers, one per slot. Each piece overrides onArmorTick to put the wearing player into a fresh
 * map under the key entity and pass that map to its own slot's procedure. Forge fills the four
 * static holders after registration, and registerModels reads them.
 */
package net.mcreator.magiccraftcore.item;

import java.util.HashMap;

import net.mcreator.magiccraftcore.ElementsMagicCraftAdventure;
import net.mcreator.magiccraftcore.creativetab.TabMagicCraftCore;
import net.mcreator.magiccraftcore.procedure.ProcedureMagicSlimeAmorBodyTickEvent;
import net.mcreator.magiccraftcore.procedure.ProcedureMagicSlimeAmorBootsTickEvent;
import net.mcreator.magiccraftcore.procedure.ProcedureMagicSlimeAmorHelmetTickEvent;
import net.mcreator.magiccraftcore.procedure.ProcedureMagicSlimeAmorLeggingsTickEvent;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMagicCraftAdventure.ModElement.Tag
public class ItemMagicSlimeAmor extends ElementsMagicCraftAdventure.ModElement {
	/**
	 * Each holder stays null until Forge injects the item with the matching id; registerModels
	 * needs all four filled.
	 */
	@GameRegistry.ObjectHolder("magiccraftadventure:magicslimeamorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("magiccraftadventure:magicslimeamorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("magiccraftadventure:magicslimeamorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("magiccraftadventure:magicslimeamorboots")
	public static final Item boots = null;

	public ItemMagicSlimeAmor(ElementsMagicCraftAdventure instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		// Built once and captured by all four suppliers, so the pieces share one material. The
		// array is indexed feet, legs, chest, head, giving boots 1, legs 4, chest 5 and helmet 1
		// armor point. Factor 25 times the bases 13, 15, 16 and 11 gives 325, 375, 400 and 275
		// uses. Enchantability is 9 and toughness 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("MAGICSLIMEAMOR", "magiccraftadventure:magicslime_", 25,
				new int[]{1, 4, 5, 1}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Only the helmet runs the inherited tick behavior first; the chest, legs and
				// boots pieces go straight to their procedure.
				super.onArmorTick(world, entity, itemstack);
				{
					// A new map is built on each tick, and the procedure receives nothing but the
					// wearing player under the key entity.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureMagicSlimeAmorHelmetTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("magicslimeamorhelmet").setRegistryName("magicslimeamorhelmet").func_77637_a(TabMagicCraftCore.tab));
		// Same pattern as the helmet for the chest slot, but without the super call.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureMagicSlimeAmorBodyTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("magicslimeamorbody").setRegistryName("magicslimeamorbody").func_77637_a(TabMagicCraftCore.tab));
		// Legs piece: same map-and-procedure pattern with its own procedure.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureMagicSlimeAmorLeggingsTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("magicslimeamorlegs").setRegistryName("magicslimeamorlegs").func_77637_a(TabMagicCraftCore.tab));
		// Boots piece: same pattern, calling the boots procedure.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureMagicSlimeAmorBootsTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("magicslimeamorboots").setRegistryName("magicslimeamorboots").func_77637_a(TabMagicCraftCore.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece binds metadata 0 to its own inventory model; a holder that is still null
		// gives this call null.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("magiccraftadventure:magicslimeamorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("magiccraftadventure:magicslimeamorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("magiccraftadventure:magicslimeamorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("magiccraftadventure:magicslimeamorboots", "inventory"));
	}
}
