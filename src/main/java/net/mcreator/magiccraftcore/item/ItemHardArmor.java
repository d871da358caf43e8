/*
 * Creates the HARDARMOR armor material and registers a chest piece made from it. On the client
 * that piece swaps in a ModelBiped whose body part is the box model from Modelhard_armor, with the
 * wearer's pose flags copied onto it, and it always names one fixed texture. On each armor tick it
 * runs ProcedureFrostArmorBodyTickEvent with the wearing player. registerModels maps body to its
 * inventory model.
 */
package net.mcreator.magiccraftcore.item;

import net.mcreator.magiccraftcore.ElementsMagicCraftAdventure;
import net.mcreator.magiccraftcore.creativetab.TabMagicCraftCore;
import net.mcreator.magiccraftcore.procedure.ProcedureFrostArmorBodyTickEvent;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMagicCraftAdventure.ModElement.Tag
public class ItemHardArmor extends ElementsMagicCraftAdventure.ModElement {
	@GameRegistry.ObjectHolder("magiccraftadventure:hardarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("magiccraftadventure:hardarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("magiccraftadventure:hardarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("magiccraftadventure:hardarmorboots")
	public static final Item boots = null;
	public ItemHardArmor(ElementsMagicCraftAdventure instance) {
		super(instance, 733);
	}

	@Override
	public void initElements() {
		// Arguments in order: name, texture prefix, durability factor 40, protection per slot {2,
		// 5, 6, 2} ordered feet, legs, chest, head, enchantability 9, equip sound, toughness 4.5.
		// The chest piece therefore gets protection 6 and a durability of 16 * 40 = 640.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("HARDARMOR", "magiccraftadventure:magicslime_", 40,
				new int[]{2, 5, 6, 2}, 9, net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 4.5f);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@SideOnly(Side.CLIENT)
			public ModelBiped getArmorModel(EntityLivingBase entity, ItemStack itemstack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
				// A new ModelBiped is built on each call. Its field_78115_e part is replaced by
				// the custom renderer, and the three flags are copied from the wearer each time so
				// the model follows the wearer's current state.
				ModelBiped armorModel = new ModelBiped();
				// armor is private, but it is reachable here because both classes are nested
				// inside ItemHardArmor.
				armorModel.field_78115_e = new Modelhard_armor().armor;
				armorModel.field_78117_n = entity.func_70093_af();
				armorModel.field_78093_q = entity.func_184218_aH();
				armorModel.field_78091_s = entity.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				// The same path is returned for every slot and layer type. type is ignored.
				return "magiccraftadventure" + ":textures/hard_armor_texture.png";
			}

			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					// The procedure receives the wearing player under "entity" on each call.
					ProcedureFrostArmorBodyTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("hardarmorbody").setRegistryName("hardarmorbody").func_77637_a(TabMagicCraftCore.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("magiccraftadventure:hardarmorbody", "inventory"));
	}

	/**
	 * Three boxes sit on one renderer pivoted at y = 24. Two are 7 by 6 by 7, spanning x from 3 to
	 * 10 and from -11 to -4 at y -27 to -21. The third is 8 by 12 by 6, spanning x from -4 to 4
	 * and y from -24 to -12, centred on x = 0.
	 */
	public static class Modelhard_armor extends ModelBase {
		private final ModelRenderer armor;

		public Modelhard_armor() {
			field_78090_t = 64;
			field_78089_u = 64;

			armor = new ModelRenderer(this);
			armor.func_78793_a(0.0F, 24.0F, 0.0F);
			armor.field_78804_l.add(new ModelBox(armor, 36, 32, 3.0F, -27.0F, -4.0F, 7, 6, 7, 0.0F, false));
			armor.field_78804_l.add(new ModelBox(armor, 28, 29, -11.0F, -27.0F, -4.0F, 7, 6, 7, 0.0F, false));
			armor.field_78804_l.add(new ModelBox(armor, 36, 18, -4.0F, -24.0F, -3.0F, 8, 12, 6, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Draws only the armor renderer at scale f5. The pose arguments are ignored.
			armor.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
