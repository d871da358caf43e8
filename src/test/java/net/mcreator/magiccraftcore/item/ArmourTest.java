/*
 * Checks the armour items: registration and material values per slot, which pieces run a tick
 * procedure when worn, texture domains, and the message a tick procedure prints when it has no
 * entity. wearing puts the given pieces into a player's armour slots, with the player in a new
 * world; tests then tick the player once and read its effects or its world's time. Loader.load
 * runs first because the items and registries come from it.
 */
package net.mcreator.magiccraftcore.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.magiccraftcore.creativetab.TabMagicCraftCore;
import net.mcreator.magiccraftcore.procedure.ProcedureTimeJumpDayHelmetTickEvent;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ArmourTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load();
	}

	private static EntityPlayer wearing(Item... pieces) {
		EntityPlayer player = new EntityPlayerMP(new World());
		player.field_70170_p.func_72838_d(player);
		for (Item piece : pieces)
			player.field_71071_by.field_70460_b.set(((ItemArmor) piece).field_77881_a.func_188454_b(), new ItemStack(piece));
		return player;
	}

	/**
	 * Each argument is compared with one field or getter of the piece. Toughness uses a delta of
	 * 0, so 4.5f must match exactly.
	 */
	private static void assertPiece(Item piece, String name, EntityEquipmentSlot slot, int durability, int reduction, float toughness, int enchantability,
			String texture) {
		ItemArmor armour = (ItemArmor) piece;
		// The lookup under the fixed domain must return the same instance as the static holder.
		assertSame(piece, ForgeRegistries.ITEMS.getValue(new ResourceLocation("magiccraftadventure", name)));
		assertEquals(slot, armour.field_77881_a);
		assertEquals(durability, armour.func_77612_l());
		assertEquals(reduction, armour.field_77879_b);
		assertEquals(toughness, armour.field_189415_e, 0f);
		assertEquals(enchantability, armour.func_77619_b());
		assertEquals(texture, armour.func_82812_d().func_179242_c());
		assertSame(TabMagicCraftCore.tab, armour.func_77640_w());
	}

	/** Job 1: each piece under its name and slot, with what its file's comments state. */
	@Test
	public void piecesAreRegisteredWithTheirMaterialPerSlot() throws Exception {
		// Rows give registry name, slot, durability, reduction, toughness, enchantability and
		// texture name. For example, the hard armour body has durability 640, reduction 6 and
		// toughness 4.5.
		assertPiece(ItemCobaltAmor.legs, "cobaltamorlegs", EntityEquipmentSlot.LEGS, 375, 6, 0f, 9, "magiccraftadventure:cobalt_");
		assertPiece(ItemHardArmor.body, "hardarmorbody", EntityEquipmentSlot.CHEST, 640, 6, 4.5f, 9, "magiccraftadventure:magicslime_");
		assertPiece(ItemHeroAmor.helmet, "heroamorhelmet", EntityEquipmentSlot.HEAD, 275, 5, 3f, 12, "magiccraftadventure:hero_");
		assertPiece(ItemHydraSnakeAmor.boots, "hydrasnakeamorboots", EntityEquipmentSlot.FEET, 390, 6, 4f, 12, "magiccraftadventure:hydra_snake");
		assertPiece(ItemKrillArmor.body, "krillarmorbody", EntityEquipmentSlot.CHEST, 240, 5, 0f, 9, "magiccraftadventure:krill");
		assertPiece(ItemMagicSlimeAmor.boots, "magicslimeamorboots", EntityEquipmentSlot.FEET, 325, 1, 0f, 9, "magiccraftadventure:magicslime_");
		assertPiece(ItemMonocle.helmet, "monoclehelmet", EntityEquipmentSlot.HEAD, 275, 0, 0f, 9, "magiccraftadventure:monocle_");
		assertPiece(ItemNegativeIronIngot.legs, "negativeironingotlegs", EntityEquipmentSlot.LEGS, 375, 5, 0f, 9, "magiccraftadventure:negativeiron_");
		assertPiece(ItemNeurinBoots.boots, "neurinbootsboots", EntityEquipmentSlot.FEET, 325, 2, 0f, 9, "magiccraftadventure:neurin__");
		assertPiece(ItemOmega.body, "omegabody", EntityEquipmentSlot.CHEST, 480, 9, 2.3f, 10, "magiccraftadventure:timejumpday");
		assertPiece(ItemOrionAmor.helmet, "orionamorhelmet", EntityEquipmentSlot.HEAD, 330, 2, 1.5f, 9, "magiccraftadventure:orion_");
		assertPiece(ItemTerraAmor.body, "terraamorbody", EntityEquipmentSlot.CHEST, 400, 6, 0f, 9, "magiccraftadventure:terra_");
		assertPiece(ItemTimeJumpDay.helmet, "timejumpdayhelmet", EntityEquipmentSlot.HEAD, 275, 2, 1f, 9, "magiccraftadventure:timejumpday");
		assertPiece(ItemTimeJumpNight.helmet, "timejumpnighthelmet", EntityEquipmentSlot.HEAD, 275, 2, 1f, 9, "magiccraftadventure:timejumpnight");
		assertPiece(ItemTridiziumAmor.legs, "tridiziumamorlegs", EntityEquipmentSlot.LEGS, 375, 6, 0.5f, 9, "magiccraftadventure:tridizium_");
		assertPiece(ItemWoodenAmor.body, "woodenamorbody", EntityEquipmentSlot.CHEST, 400, 3, 0f, 9, "magiccraftadventure:wooden_");

		// The pieces a file declares a holder for but does not register stay absent.
		List<String> absent = Arrays.asList("ItemHardArmor.helmet", "ItemHardArmor.legs", "ItemHardArmor.boots", "ItemMonocle.body", "ItemMonocle.legs",
				"ItemMonocle.boots", "ItemNeurinBoots.helmet", "ItemNeurinBoots.body", "ItemNeurinBoots.legs", "ItemOmega.helmet", "ItemOmega.legs",
				"ItemOmega.boots", "ItemTimeJumpDay.body", "ItemTimeJumpDay.legs", "ItemTimeJumpDay.boots", "ItemTimeJumpNight.body",
				"ItemTimeJumpNight.legs", "ItemTimeJumpNight.boots");
		for (String holder : absent) {
			// A string like "ItemOmega.helmet" splits into class and field. substring(4) drops
			// "Item" and the rest is lowercased, giving the registry path "omegahelmet".
			String[] parts = holder.split("\\.");
			Field field = Class.forName("net.mcreator.magiccraftcore.item." + parts[0]).getField(parts[1]);
			// get(null) reads the static holder, which must be null.
			assertNull(holder, field.get(null));
			assertFalse(ForgeRegistries.ITEMS.containsKey(new ResourceLocation(Loader.activeModId(), parts[0].substring(4).toLowerCase() + parts[1])));
		}
	}

	/**
	 * Ticks the wearer once and expects exactly one effect, of the given potion, lasting 60 at
	 * amplifier 0.
	 */
	private static void assertEffect(Potion potion, Item piece) {
		EntityPlayer player = wearing(piece);
		player.func_70071_h_();
		PotionEffect effect = player.func_70660_b(potion);
		// -1 stands for a missing effect, so the message names the piece and the potion before the
		// amplifier line could throw a NullPointerException.
		assertEquals(piece + " gives " + potion, 60, effect == null ? -1 : effect.func_76459_b());
		assertEquals(0, effect.func_76458_c());
		// One effect only, so the piece adds nothing beyond its own potion.
		assertEquals(1, player.func_70651_bq().size());
	}

	/** Job 2: a worn piece, ticked with its wearer, runs its procedure. */
	@Test
	public void wornPiecesTickTheirProcedures() {
		// Helmets give field_76439_r, bodies field_76429_m, legs field_76424_c and boots
		// field_76430_j; the hard armour, neurin and terra pieces appear only in their own slot.
		for (Item helmet : new Item[]{ItemHeroAmor.helmet, ItemHydraSnakeAmor.helmet, ItemMagicSlimeAmor.helmet})
			assertEffect(MobEffects.field_76439_r, helmet);
		for (Item body : new Item[]{ItemHeroAmor.body, ItemHydraSnakeAmor.body, ItemMagicSlimeAmor.body, ItemHardArmor.body})
			assertEffect(MobEffects.field_76429_m, body);
		for (Item legs : new Item[]{ItemHeroAmor.legs, ItemHydraSnakeAmor.legs, ItemMagicSlimeAmor.legs})
			assertEffect(MobEffects.field_76424_c, legs);
		for (Item boots : new Item[]{ItemHeroAmor.boots, ItemHydraSnakeAmor.boots, ItemMagicSlimeAmor.boots, ItemNeurinBoots.boots, ItemTerraAmor.boots})
			assertEffect(MobEffects.field_76430_j, boots);

		// The night helmet sets the world time to 13000 in one tick; swapping the day helmet into
		// the same head slot of the same world then sets it to 1000.
		EntityPlayer player = wearing(ItemTimeJumpNight.helmet);
		player.func_70071_h_();
		assertEquals(13000, player.field_70170_p.func_72820_D());
		player.field_71071_by.field_70460_b.set(EntityEquipmentSlot.HEAD.func_188454_b(), new ItemStack(ItemTimeJumpDay.helmet));
		player.func_70071_h_();
		assertEquals(1000, player.field_70170_p.func_72820_D());
	}

	/** A whole set ticks every piece; pieces without a procedure and armour merely carried do nothing. */
	@Test
	public void onlyWornPiecesWithProceduresGiveEffects() {
		// One tick of the full hero set gives four effects, one per piece, matching the per-slot
		// lists above.
		EntityPlayer player = wearing(ItemHeroAmor.helmet, ItemHeroAmor.body, ItemHeroAmor.legs, ItemHeroAmor.boots);
		player.func_70071_h_();
		assertEquals(4, player.func_70651_bq().size());

		// These four worn pieces run no procedure. The neurin boots sit in the main inventory and
		// the night helmet in field_184439_c, so both are carried, not worn.
		player = wearing(ItemCobaltAmor.helmet, ItemKrillArmor.body, ItemTerraAmor.legs, ItemWoodenAmor.boots);
		player.field_71071_by.field_70462_a.set(0, new ItemStack(ItemNeurinBoots.boots));
		player.field_71071_by.field_184439_c.set(0, new ItemStack(ItemTimeJumpNight.helmet));
		// Time is set to 6000 and must still be 6000 after the tick, which shows the carried night
		// helmet did not run.
		player.field_70170_p.func_72877_b(6000);
		player.func_70071_h_();
		assertTrue(player.func_70651_bq().isEmpty());
		assertEquals(6000, player.field_70170_p.func_72820_D());
	}

	/** Textures: the ported sets' materials name this mod's domain, and the hard armour's own path replaces its material's. */
	@Test
	public void armourTexturesLieInTheModsDomain() {
		// Every registered ItemArmor, whatever its origin, must have a material texture whose
		// domain is the active mod id.
		for (Item item : ForgeRegistries.ITEMS)
			if (item instanceof ItemArmor)
				assertEquals(item.toString(), Loader.activeModId(), new ResourceLocation(((ItemArmor) item).func_82812_d().func_179242_c()).func_110624_b());
		// The hard armour body returns its own texture path, while the terra body returns null for
		// the same call.
		assertEquals("magiccraftadventure:textures/hard_armor_texture.png",
				ItemHardArmor.body.getArmorTexture(new ItemStack(ItemHardArmor.body), wearing(), EntityEquipmentSlot.CHEST, null));
		assertNull(ItemTerraAmor.body.getArmorTexture(new ItemStack(ItemTerraAmor.body), wearing(), EntityEquipmentSlot.CHEST, null));
	}

	/** Without its wearer a tick procedure only reports the missing key. */
	@Test
	public void aTickProcedureWithoutItsEntityReportsIt() {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// System.err is redirected into a buffer and restored in finally, so a throwing procedure
		// cannot leave it redirected for later tests.
		System.setErr(new PrintStream(out, true));
		try {
			// An empty map has no "entity" key, which is the dependency the message below reports.
			ProcedureTimeJumpDayHelmetTickEvent.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		// trim drops the trailing line separator that println adds.
		assertEquals("Failed to load dependency entity for procedure TimeJumpDayHelmetTickEvent!", out.toString().trim());
	}
}
