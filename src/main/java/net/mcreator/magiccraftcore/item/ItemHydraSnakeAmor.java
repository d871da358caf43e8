/*
 * Registers an armor set whose four pieces each run their own procedure on every tick they are
 * worn. initElements creates a single material shared by all the pieces and queues one supplier
 * per slot. Each supplier's ItemArmor overrides onArmorTick to pass the wearer, keyed "entity", to
 * the matching procedure. Forge fills the static holders from the registry names, and the
 * client-only registerModels reads them, so it needs the items to be registered beforehand.
 */
package net.mcreator.magiccraftcore.item;

import net.mcreator.magiccraftcore.ElementsMagicCraftAdventure;
import net.mcreator.magiccraftcore.creativetab.TabMagicCraftCore;
import net.mcreator.magiccraftcore.procedure.ProcedureHydraSnakeAmorBodyTickEvent;
import net.mcreator.magiccraftcore.procedure.ProcedureHydraSnakeAmorBootsTickEvent;
import net.mcreator.magiccraftcore.procedure.ProcedureHydraSnakeAmorHelmetTickEvent;
import net.mcreator.magiccraftcore.procedure.ProcedureHydraSnakeAmorLeggingsTickEvent;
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
public class ItemHydraSnakeAmor extends ElementsMagicCraftAdventure.ModElement {
	/**
	 * Filled by Forge after registration. Its path must match the "hydrasnakeamorhelmet" registry
	 * name set below, or it remains null.
	 */
	@GameRegistry.ObjectHolder("magiccraftadventure:hydrasnakeamorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("magiccraftadventure:hydrasnakeamorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("magiccraftadventure:hydrasnakeamorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("magiccraftadventure:hydrasnakeamorboots")
	public static final Item boots = null;

	public ItemHydraSnakeAmor(ElementsMagicCraftAdventure instance) {
		super(instance, 189);
	}

	@Override
	public void initElements() {
		// The durability factor 30 multiplies the vanilla per-slot base: the helmet gets 11 × 30 =
		// 330 uses, the chestplate 16 × 30 = 480 and the boots 13 × 30 = 390. Protection is listed
		// boots, legs, chest, helmet, giving 6, 9, 10 and 6. Enchantability is 12 and toughness 4.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("HYDRASNAKEAMOR", "magiccraftadventure:hydra_snake", 30, new int[]{6, 9, 10, 6}, 12,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 4f);
		// The lambda defers construction, so the anonymous ItemArmor and its tick override exist
		// only once the supplier is invoked.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The inherited tick behaviour runs first, then the helmet procedure.
				super.onArmorTick(world, entity, itemstack);
				{
					// A fresh map is built on each tick; its only entry is the player wearing the
					// piece.
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureHydraSnakeAmorHelmetTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("hydrasnakeamorhelmet").setRegistryName("hydrasnakeamorhelmet").func_77637_a(TabMagicCraftCore.tab));
		// The body piece sends the same one-entry map to its own procedure on each tick.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureHydraSnakeAmorBodyTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("hydrasnakeamorbody").setRegistryName("hydrasnakeamorbody").func_77637_a(TabMagicCraftCore.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureHydraSnakeAmorLeggingsTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("hydrasnakeamorlegs").setRegistryName("hydrasnakeamorlegs").func_77637_a(TabMagicCraftCore.tab));
		// The boots use slot FEET, which reads the first entry of the protection array, so they
		// get 6 points.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureHydraSnakeAmorBootsTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("hydrasnakeamorboots").setRegistryName("hydrasnakeamorboots").func_77637_a(TabMagicCraftCore.tab));
	}

	/**
	 * Client only. Binds metadata 0 of each piece to the inventory variant of the model that
	 * shares its registry name.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("magiccraftadventure:hydrasnakeamorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("magiccraftadventure:hydrasnakeamorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("magiccraftadventure:hydrasnakeamorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("magiccraftadventure:hydrasnakeamorboots", "inventory"));
	}
}
