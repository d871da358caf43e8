/*
 * Checks the foods and a few other items. eater makes a player holding a stack of 10 in hotbar
 * slot 0, with food level 6 and saturation 2. eat checks the item's stored values, then drives a
 * real right-click and 32 ticks of use, and compares hunger, saturation, stack count and effects
 * with arithmetic from those starting values. Other tests call func_77654_b directly to check the
 * caps on hunger and saturation and that eating the last item empties the stack.
 */
package net.mcreator.magiccraftcore.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.magiccraftcore.creativetab.TabMagicCraftCore;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class FoodsTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load();
	}

	/** A hungry player with 10 of the food in the main hand, 2 saturation. */
	private static EntityPlayer eater(Item food) {
		EntityPlayer player = new EntityPlayerMP(new World());
		// Slot 0 is read back as the main-hand stack in eat, so the food must go there.
		player.field_71071_by.field_70462_a.set(0, new ItemStack(food, 10));
		player.func_71024_bL().func_75114_a(6);
		player.func_71024_bL().func_75119_b(2F);
		return player;
	}

	/** Eats the held stack by right-clicking and 32 ticks of use, and checks what rose and what was left. */
	private static EntityPlayer eat(Item food, String name, int hunger, float modifier, boolean wolf, boolean always, int stack,
			EnumAction action, Potion effect) {
		// The registry entry must be the same instance as the static holder.
		assertSame(food, ForgeRegistries.ITEMS.getValue(new ResourceLocation("magiccraftadventure", name)));
		ItemFood item = (ItemFood) food;
		assertEquals(hunger, item.func_150905_g(null));
		assertEquals(modifier, item.func_150906_h(null), 0F);
		assertEquals(wolf, item.func_77845_h());
		assertEquals(stack, item.func_77639_j());
		assertEquals(action, item.func_77661_b(null));
		// The translation key is "item." followed by the registry path.
		assertEquals("item." + name, item.func_77658_a());

		EntityPlayer player = eater(food);
		ItemStack held = player.func_184586_b(EnumHand.MAIN_HAND);
		// At food level 20, the click succeeds only for always-edible foods and fails for the
		// rest.
		player.func_71024_bL().func_75114_a(20);
		assertEquals(always ? EnumActionResult.SUCCESS : EnumActionResult.FAIL, item.func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND).func_188397_a());
		// Use from that first click is stopped and food reset to 6, so the real eating below
		// starts from eater's values.
		player.func_184597_cx();
		player.func_71024_bL().func_75114_a(6);

		// A hungry player right-clicks and has eaten after the food's 32 ticks of use.
		assertEquals(EnumActionResult.SUCCESS, item.func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND).func_188397_a());
		// After 31 ticks nothing has been eaten and the count is still 10; the 32nd tick finishes,
		// leaving the same stack at 9 and no active hand.
		for (int tick = 1; tick < 32; tick++)
			player.func_70071_h_();
		assertEquals(10, held.func_190916_E());
		player.func_70071_h_();
		assertNull(player.func_184600_cs());
		assertSame(held, player.func_184586_b(EnumHand.MAIN_HAND));
		assertEquals(9, held.func_190916_E());
		// Hunger rises by the food's value; bol's 3 takes 6 to 9.
		assertEquals(6 + hunger, player.func_71024_bL().func_75116_a());
		// Saturation rises by hunger × modifier × 2; for bol that is 2 + 3 × 0.1 × 2 = 2.6.
		assertEquals(2F + hunger * modifier * 2F, player.func_71024_bL().func_75115_e(), 1e-5F);
		if (effect == null)
			assertTrue(player.func_70651_bq().isEmpty());
		else {
			assertEquals(1, player.func_70651_bq().size());
			assertEquals(60, player.func_70660_b(effect).func_76459_b());
			assertEquals(0, player.func_70660_b(effect).func_76458_c());
		}
		return player;
	}

	@Test
	public void eatingEachFoodFeedsThePlayerAndRunsItsProcedure() {
		// Arguments: registry name, hunger, modifier, wolf food, always edible, max stack, use
		// action and expected effect, where null means no effect.
		eat(ItemAntiMelon.block, "antimelon", 4, 0F, true, true, 64, EnumAction.EAT, MobEffects.field_76437_t);
		eat(ItemBol.block, "bol", 3, 0.1F, false, true, 64, EnumAction.EAT, MobEffects.field_76424_c);
		eat(ItemCandyCane.block, "candycane", 2, 0F, false, true, 64, EnumAction.EAT, null);
		// The two stinkbugs cannot be eaten when full and sit in creative tab field_78039_h rather
		// than the mod tab.
		eat(ItemCookedStinkbug.block, "cookedstinkbug", 3, 0.2F, true, false, 64, EnumAction.EAT, MobEffects.field_76428_l);
		eat(ItemDeadStinkbug.block, "deadstinkbug", 2, 0.2F, true, false, 64, EnumAction.EAT, MobEffects.field_76436_u);
		eat(ItemHoneyBottle.block, "honeybottle", 4, 0.2F, false, true, 1, EnumAction.DRINK, null);
		eat(ItemLiriMeatCooked.block, "lirimeatcooked", 4, 0.7F, false, false, 64, EnumAction.EAT, null);
		eat(ItemLiriMeatRaw.block, "lirimeatraw", 4, 0.2F, false, false, 64, EnumAction.EAT, null);
		assertSame(CreativeTabs.field_78039_h, ItemCookedStinkbug.block.func_77640_w());
		assertSame(CreativeTabs.field_78039_h, ItemDeadStinkbug.block.func_77640_w());
		assertSame(TabMagicCraftCore.tab, ItemAntiMelon.block.func_77640_w());
	}

	@Test
	public void theCringeDiskIsARecordWithItsSound() {
		// The single-string "domain:path" form names the same registry key.
		Item disk = ForgeRegistries.ITEMS.getValue(new ResourceLocation("magiccraftadventure:cringedisk"));
		assertSame(ItemCringeDisk.block, disk);
		assertTrue(disk instanceof ItemRecord);
		// The record must play the base game's bat death sound.
		assertEquals(new ResourceLocation("minecraft", "entity.bat.death"), ((ItemRecord) disk).func_185075_h().func_187503_a());
		assertEquals(1, disk.func_77639_j());
		assertEquals("item.cringedisk", disk.func_77658_a());
		assertSame(TabMagicCraftCore.tab, disk.func_77640_w());
	}

	@Test
	public void theDringoShardAndMegaPotionHoldTheirValues() {
		Item dringo = ForgeRegistries.ITEMS.getValue(new ResourceLocation("magiccraftadventure:dringo"));
		Item shard = ForgeRegistries.ITEMS.getValue(new ResourceLocation("magiccraftadventure:frostpowershard"));
		Item potion = ForgeRegistries.ITEMS.getValue(new ResourceLocation("magiccraftadventure:frostpotionmega"));
		assertSame(ItemDringo.block, dringo);
		assertSame(ItemFrostPowerShard.block, shard);
		assertSame(ItemFrostPotionMega.block, potion);
		// The same dringo stack is passed to all three items' methods, so the shard and potion are
		// also checked against a dringo stack.
		ItemStack stack = new ItemStack(dringo);
		assertEquals(1, dringo.func_77639_j());
		assertEquals(64, shard.func_77639_j());
		assertEquals(1, potion.func_77639_j());
		// All three must give true from func_77636_d, 0 durability, 0 use duration and 1F from
		// func_150893_a.
		for (Item item : new Item[]{dringo, shard, potion}) {
			assertTrue(item.func_77636_d(stack));
			assertEquals(0, item.func_77612_l());
			assertEquals(0, item.func_77626_a(stack));
			assertEquals(1F, item.func_150893_a(stack, null), 0F);
			assertSame(TabMagicCraftCore.tab, item.func_77640_w());
		}
		// Only dringo has enchantability 1, returns itself from func_77668_q and passes
		// canHarvestBlock.
		assertEquals(1, dringo.func_77619_b());
		assertEquals(0, shard.func_77619_b());
		assertEquals(0, potion.func_77619_b());
		assertSame(dringo, dringo.func_77668_q());
		assertNull(shard.func_77668_q());
		assertTrue(dringo.canHarvestBlock(null, stack));
		assertFalse(shard.canHarvestBlock(null, stack));
	}

	@Test
	public void aFullPlayerCannotStartEatingAFoodThatIsNotAlwaysEdibleButAHungryOneCan() {
		// The boundary is exact: at 20 the click fails and leaves no active hand, while at 19 it
		// starts use in the main hand.
		EntityPlayer player = eater(ItemLiriMeatRaw.block);
		player.func_71024_bL().func_75114_a(20);
		assertEquals(EnumActionResult.FAIL, ItemLiriMeatRaw.block.func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND).func_188397_a());
		assertNull(player.func_184600_cs());
		player.func_71024_bL().func_75114_a(19);
		assertEquals(EnumActionResult.SUCCESS, ItemLiriMeatRaw.block.func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND).func_188397_a());
		assertEquals(EnumHand.MAIN_HAND, player.func_184600_cs());
	}

	@Test
	public void hungerStopsAtTwentyAndSaturationAtTheFoodLevel() {
		EntityPlayer player = eater(ItemLiriMeatCooked.block);
		// 18 + 4 is capped at 20, and saturation 2 + 4 × 0.7 × 2 = 7.6 stays under that cap.
		player.func_71024_bL().func_75114_a(18);
		ItemStack held = player.func_184586_b(EnumHand.MAIN_HAND);
		held.func_77973_b().func_77654_b(held, player.field_70170_p, player);
		assertEquals(20, player.func_71024_bL().func_75116_a());
		assertEquals(7.6F, player.func_71024_bL().func_75115_e(), 1e-5F);
		// From 0 and 0, hunger becomes 4 and the raw saturation of 5.6 is capped at the food level
		// of 4. Two eats take the stack from 10 to 8.
		player.func_71024_bL().func_75114_a(0);
		player.func_71024_bL().func_75119_b(0F);
		held.func_77973_b().func_77654_b(held, player.field_70170_p, player);
		assertEquals(4, player.func_71024_bL().func_75116_a());
		assertEquals(4F, player.func_71024_bL().func_75115_e(), 1e-5F);
		assertEquals(8, held.func_190916_E());
	}

	@Test
	public void theLastOneEatenEmptiesTheStack() {
		EntityPlayer player = eater(ItemBol.block);
		// A separate stack of 1, not the held stack of 10; finishing it leaves the stack empty,
		// and the effect still applies.
		ItemStack held = new ItemStack(ItemBol.block, 1);
		ItemBol.block.func_77654_b(held, player.field_70170_p, player);
		assertTrue(held.func_190926_b());
		assertTrue(player.func_70644_a(MobEffects.field_76424_c));
	}
}
