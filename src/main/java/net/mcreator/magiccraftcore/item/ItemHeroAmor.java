/*
 * Registers a four-piece armor set that runs a separate procedure on every tick for each worn
 * piece. initElements builds one armor material and queues four suppliers, one per slot. Each
 * supplier creates an ItemArmor whose onArmorTick hands the wearing player to that slot's
 * procedure in a map. Forge fills the four static fields by registry name once the items are
 * registered. registerModels, which is client only, then binds each piece's metadata-0 inventory
 * model, so it depends on that registration having happened first.
 */
package net.mcreator.magiccraftcore.item;

import net.mcreator.magiccraftcore.ElementsMagicCraftAdventure;
import net.mcreator.magiccraftcore.creativetab.TabMagicCraftCore;
import net.mcreator.magiccraftcore.procedure.ProcedureHeroAmorBodyTickEvent;
import net.mcreator.magiccraftcore.procedure.ProcedureHeroAmorBootsTickEvent;
import net.mcreator.magiccraftcore.procedure.ProcedureHeroAmorHelmetTickEvent;
import net.mcreator.magiccraftcore.procedure.ProcedureHeroAmorLeggingsTickEvent;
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
public class ItemHeroAmor extends ElementsMagicCraftAdventure.ModElement {
	/**
	 * Forge injects the registered item here. The path after the colon must equal the matching
	 * setRegistryName value, or the field stays null and registerModels below receives null.
	 */
	@GameRegistry.ObjectHolder("magiccraftadventure:heroamorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("magiccraftadventure:heroamorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("magiccraftadventure:heroamorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("magiccraftadventure:heroamorboots")
	public static final Item boots = null;

	public ItemHeroAmor(ElementsMagicCraftAdventure instance) {
		super(instance, 174);
	}

	@Override
	public void initElements() {
		// Durability 25 is a multiplier on the vanilla per-slot base, so the helmet gets 11 × 25 =
		// 275 uses and the chestplate 16 × 25 = 400. The protection array is indexed boots, legs,
		// chest, helmet, giving 5, 8, 9 and 5 points. 12 is the enchantability and 3 the
		// toughness. This one material is shared by all four pieces.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("HEROAMOR", "magiccraftadventure:hero_", 25, new int[]{5, 8, 9, 5}, 12,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 3f);
		// Only a supplier is added here, so the item and its tick override are built only when the
		// supplier is called.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Runs the inherited per-tick behaviour before handing off to the helmet
				// procedure.
				super.onArmorTick(world, entity, itemstack);
				{
					// The procedure receives just the wearing player under the key "entity"; the
					// world and the stack are not passed.
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureHeroAmorHelmetTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("heroamorhelmet").setRegistryName("heroamorhelmet").func_77637_a(TabMagicCraftCore.tab));
		// The chest piece's tick goes straight to its own procedure with the same one-entry map.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureHeroAmorBodyTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("heroamorbody").setRegistryName("heroamorbody").func_77637_a(TabMagicCraftCore.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureHeroAmorLeggingsTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("heroamorlegs").setRegistryName("heroamorlegs").func_77637_a(TabMagicCraftCore.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureHeroAmorBootsTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("heroamorboots").setRegistryName("heroamorboots").func_77637_a(TabMagicCraftCore.tab));
	}

	/**
	 * Client only. Binds metadata 0 of each piece to the inventory variant of a model named after
	 * its registry name.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("magiccraftadventure:heroamorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("magiccraftadventure:heroamorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("magiccraftadventure:heroamorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("magiccraftadventure:heroamorboots", "inventory"));
	}
}
