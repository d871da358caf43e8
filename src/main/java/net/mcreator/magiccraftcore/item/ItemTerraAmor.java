/*
 * Defines a four-piece armor set that shares one armor material, and gives only the boots a
 * per-tick effect. initElements builds the material once and queues one supplier per piece on
 * elements.items, so each ItemArmor is constructed only when its supplier is called. After
 * registration Forge fills the static holder fields by registry name. The client-side
 * registerModels then binds each filled item to its inventory model, so it needs those fields to
 * be set already.
 */
package net.mcreator.magiccraftcore.item;

import net.mcreator.magiccraftcore.ElementsMagicCraftAdventure;
import net.mcreator.magiccraftcore.creativetab.TabMagicCraftCore;
import net.mcreator.magiccraftcore.procedure.ProcedureTerraAmorBootsTickEvent;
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
public class ItemTerraAmor extends ElementsMagicCraftAdventure.ModElement {
	/**
	 * Forge injects the registered item here by name. The path after the colon must match the
	 * setRegistryName string used below, or the field stays null and the model call for it fails.
	 */
	@GameRegistry.ObjectHolder("magiccraftadventure:terraamorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("magiccraftadventure:terraamorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("magiccraftadventure:terraamorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("magiccraftadventure:terraamorboots")
	public static final Item boots = null;
	public ItemTerraAmor(ElementsMagicCraftAdventure instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		// ItemArmor multiplies durability factor 25 by its per-slot base table, so the helmet gets
		// 25 × 11 = 275 uses and the boots 25 × 13 = 325. The reduction array is indexed feet,
		// legs, chest, head, so the boots give 2, legs 5, chest 6 and helmet 2, with
		// enchantability 9 and toughness 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("TERRAAMOR", "magiccraftadventure:terra_", 25,
				new int[]{2, 5, 6, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0F);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("terraamorhelmet").setRegistryName("terraamorhelmet").func_77637_a(TabMagicCraftCore.tab)
				);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("terraamorbody").setRegistryName("terraamorbody").func_77637_a(TabMagicCraftCore.tab)
				);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("terraamorlegs").setRegistryName("terraamorlegs").func_77637_a(TabMagicCraftCore.tab)
				);
		// The boots are the only piece built as a subclass, because they alone run a procedure
		// while worn. The other three keep the base armor behaviour.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					// A new map is built on every tick, and the procedure reads its inputs from it
					// by key. Only the wearing player is passed, under "entity".
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureTerraAmorBootsTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("terraamorboots").setRegistryName("terraamorboots").func_77637_a(TabMagicCraftCore.tab)
				);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("magiccraftadventure:terraamorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("magiccraftadventure:terraamorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("magiccraftadventure:terraamorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("magiccraftadventure:terraamorboots", "inventory"));
	}
}
