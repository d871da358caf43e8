/*
 * Registers one helmet whose wear tick passes the wearing player to a procedure, plus its client
 * model binding. Four holder fields are declared, but initElements registers only the helmet, and
 * registerModels binds only that one. The armor material is built inside initElements and captured
 * by the queued supplier, so the helmet is constructed only when that supplier is called.
 */
package net.mcreator.magiccraftcore.item;

import net.mcreator.magiccraftcore.ElementsMagicCraftAdventure;
import net.mcreator.magiccraftcore.creativetab.TabMagicCraftCore;
import net.mcreator.magiccraftcore.procedure.ProcedureTimeJumpDayHelmetTickEvent;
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
public class ItemTimeJumpDay extends ElementsMagicCraftAdventure.ModElement {
	/**
	 * Forge sets this field once an item named "timejumpdayhelmet" is registered. It stays null
	 * until then.
	 */
	@GameRegistry.ObjectHolder("magiccraftadventure:timejumpdayhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("magiccraftadventure:timejumpdaybody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("magiccraftadventure:timejumpdaylegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("magiccraftadventure:timejumpdayboots")
	public static final Item boots = null;
	public ItemTimeJumpDay(ElementsMagicCraftAdventure instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		// The stats match the Terra set except toughness 1 instead of 0. As a helmet this piece
		// gets durability 25 × 11 = 275 and 2 armor points from the head entry of the array.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("TIMEJUMPDAY", "magiccraftadventure:timejumpday", 25,
				new int[]{2, 5, 6, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 1F);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The base ItemArmor tick runs before the procedure on each tick while the helmet
				// is worn.
				super.onArmorTick(world, entity, itemstack);
				{
					// The procedure takes its inputs from a name-keyed map that is rebuilt every
					// call. Only the player is supplied, under the key "entity".
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureTimeJumpDayHelmetTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("timejumpdayhelmet").setRegistryName("timejumpdayhelmet").func_77637_a(TabMagicCraftCore.tab)
				);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("magiccraftadventure:timejumpdayhelmet", "inventory"));
	}
}
