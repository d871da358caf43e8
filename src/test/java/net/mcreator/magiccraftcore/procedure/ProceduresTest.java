/*
 * Runs the mod's procedures directly through executeProcedure with a dependency map from at(),
 * then reads back what changed. That covers blocks swapped or cleared, item entities dropped,
 * items crafted in a player's inventory, effects and fire on entities, and the error printed for a
 * missing key. Results come from the world's lists: field_72996_f for dropped items, field_73007_j
 * for the crafter's bolt, and particles. Most cases build a new WorldServer so those lists start
 * empty and counts are exact. Some share one world to count what all calls on it added together.
 * Players come from holding(), with the input stack in inventory slot 0.
 */
package net.mcreator.magiccraftcore.procedure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.function.Consumer;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.magiccraftcore.block.*;
import net.mcreator.magiccraftcore.item.*;
import net.minecraft.block.Block;
import net.minecraft.block.BlockLog;
import net.minecraft.block.BlockOldLog;
import net.minecraft.block.BlockPlanks;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Loader;

public class ProceduresTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load();
	}

	/**
	 * Builds the map every procedure reads: x, y, z and world always, entity only when one is
	 * given, so block procedures can run with null and the missing-key test can remove any one
	 * key.
	 */
	private static HashMap<String, Object> at(World world, int x, int y, int z, Entity entity) {
		HashMap<String, Object> deps = new HashMap<>();
		deps.put("x", x);
		deps.put("y", y);
		deps.put("z", z);
		deps.put("world", world);
		if (entity != null)
			deps.put("entity", entity);
		return deps;
	}

	private static Block blockAt(World world, int x, int y, int z) {
		return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
	}

	private static void put(World world, int x, int y, int z, Block block) {
		world.func_175656_a(new BlockPos(x, y, z), block.func_176223_P());
	}

	private static List<String> drops(World world) {
		List<String> drops = new ArrayList<>();
		// Every entity in the list must be an EntityItem, as the cast requires; each string is
		// then compared with "1x" plus the expected item.
		for (Entity entity : world.field_72996_f)
			drops.add(((EntityItem) entity).func_92059_d().toString());
		return drops;
	}

	private static EntityPlayerMP holding(World world, Item item, int count) {
		EntityPlayerMP player = new EntityPlayerMP(world);
		// Only slot 0 of the main inventory is filled; the rest stay empty, which the slot count
		// in assertCrafts relies on.
		player.field_71071_by.field_70462_a.set(0, new ItemStack(item, count));
		return player;
	}

	@Test
	public void blockChangesAndDrops() {
		World world = new WorldServer();
		Block[] midas = {Blocks.field_150366_p, Blocks.field_150365_q, Blocks.field_150450_ax, Blocks.field_150369_x, Blocks.field_150482_ag,
				Blocks.field_150412_bA, BlockKrillOre.block, Blocks.field_150348_b};
		for (int i = 0; i < midas.length; i++) {
			// Each block sits at its own x, so every run finds only its own block.
			put(world, i, 0, 0, midas[i]);
			ProcedureMidasStaffRightClickedOnBlock.executeProcedure(at(world, i, 0, 0, null));
			// The first seven entries (i = 0 to 6, ending with BlockKrillOre) must turn into
			// Blocks.field_150352_o; the eighth, field_150348_b, is left as it was.
			assertEquals(i < 7 ? Blocks.field_150352_o : Blocks.field_150348_b, blockAt(world, i, 0, 0));
		}

		Object[][] magma = {{Blocks.field_150366_p, Items.field_151042_j}, {Blocks.field_150347_e, Item.func_150898_a(Blocks.field_150348_b)},
				{Blocks.field_189877_df, ItemMagmaIngot.block}, {BlockTridiziumOre.block, ItemTridiziumIngot.block},
				{BlockCobaltOre.block, ItemCobaltIngot.block}, {BlockKrillOre.block, ItemKrillIngot.block},
				{BlockGalacticaOre.block, ItemGalacticaCristal.block}, {BlockTitronOre.block, ItemTitronIngot.block},
				{Blocks.field_150352_o, Items.field_151043_k}};
		for (Object[] row : magma) {
			// A new world per row leaves exactly one drop in the list, so the comparison with a
			// one-element list checks both the item and that nothing else dropped.
			world = new WorldServer();
			put(world, 1, 2, 3, (Block) row[0]);
			ProcedureMagmaSmeltingPickaxeBlockDestroyedWithTool.executeProcedure(at(world, 1, 2, 3, null));
			assertEquals(Blocks.field_150350_a, blockAt(world, 1, 2, 3));
			assertEquals(Arrays.asList("1x" + row[1]), drops(world));
		}

		world = new WorldServer();
		put(world, 0, 0, 0, Blocks.field_150482_ag);
		put(world, 1, 0, 0, BlockTerraOre.block);
		ProcedureWaterPickaxeBlockDestroyedWithTool.executeProcedure(at(world, 0, 0, 0, null));
		// The first block gives one or two drops, counted here to find the terra ore's drop: at
		// index 1 after one, at 2 after two.
		int diamonds = world.field_72996_f.size();
		assertTrue(diamonds == 1 || diamonds == 2);
		ProcedureWaterPickaxeBlockDestroyedWithTool.executeProcedure(at(world, 1, 0, 0, null));
		assertEquals(Blocks.field_150350_a, blockAt(world, 0, 0, 0));
		assertEquals(Blocks.field_150350_a, blockAt(world, 1, 0, 0));
		assertEquals("1x" + Items.field_151045_i, drops(world).get(0));
		assertEquals("1x" + Item.func_150898_a(BlockTerraOre.block), drops(world).get(diamonds));

		// Logs at y+1 (spruce), y+2 and y+5 (lying along x) above the broken one, and at y+9, out of reach.
		world = new WorldServer();
		IBlockState log = Blocks.field_150364_r.func_176223_P();
		for (int y : new int[]{10, 11, 12, 15, 19})
			world.func_175656_a(new BlockPos(4, y, 4), y == 15 ? log.func_177226_a(BlockLog.field_176299_a, BlockLog.EnumAxis.X)
					: y == 11 ? log.func_177226_a(BlockOldLog.field_176301_b, BlockPlanks.EnumType.SPRUCE) : log);
		ProcedureMagicCraftosAxeBlockDestroyedWithTool.executeProcedure(at(world, 4, 10, 4, null));
		// The log at y = 10 stays: only logs above the given spot are cleared, the gaps at 13 and
		// 14 do not stop the reach to 15, and 19 is beyond it.
		for (int y = 10; y < 20; y++)
			assertEquals(y == 10 || y == 19 ? Blocks.field_150364_r : Blocks.field_150350_a, blockAt(world, 4, y, 4));
		String logItem = "1x" + Item.func_150898_a(Blocks.field_150364_r);
		// Three drops for the logs at 11, 12 and 15, all the same log item whatever their wood
		// type or axis.
		assertEquals(Arrays.asList(logItem, logItem, logItem), drops(world));
		// Each drop keeps its log's wood type.
		assertEquals(BlockPlanks.EnumType.SPRUCE.func_176839_a(), ((EntityItem) world.field_72996_f.get(0)).func_92059_d().func_77952_i());
		assertEquals(0, ((EntityItem) world.field_72996_f.get(1)).func_92059_d().func_77952_i());
	}

	@Test
	public void rightClickCrafting() {
		WorldServer world = new WorldServer();
		Item[][] crafter = {{Items.field_151042_j, ItemNegativeIron.block}, {Items.field_151131_as, Items.field_151129_at},
				{Items.field_151127_ba, ItemAntiMelon.block}, {ItemInactivedarkmagiccrystal.block, ItemActivedarkmagiccrystal.block}};
		// The four crafts share one world, so the counts after the loop are what all four added
		// together.
		for (Item[] pair : crafter)
			assertCrafts(pair, ProcedureMagicCrafterBlockOnBlockRightClicked::executeProcedure, world);
		// Exactly one bolt appears, at the 2, 8, 3 that assertCrafts passes. Two particles follow
		// in the order CRIT then LAVA, func_72820_D reads 1, and the block at that spot is now
		// BlockEviluxuumBlock.
		assertEquals(1, world.field_73007_j.size());
		Entity bolt = world.field_73007_j.get(0);
		assertEquals(Arrays.asList(2.0, 8.0, 3.0), Arrays.asList(bolt.field_70165_t, bolt.field_70163_u, bolt.field_70161_v));
		assertEquals(2, world.particles.size());
		assertEquals("CRIT LAVA", world.particles.get(0).type + " " + world.particles.get(1).type);
		assertEquals(1, world.func_72820_D());
		assertEquals(BlockEviluxuumBlock.block, blockAt(world, 2, 8, 3));

		Item[][] night = {{ItemNegativeIronSword.block, ItemNightNegativeSword.block}, {ItemInium.block, ItemEviluxuum.block},
				{ItemFireSword.block, ItemShadowSword.block}};
		for (Item[] pair : night)
			assertCrafts(pair, ProcedureNightMagiccrafterOnBlockRightClicked::executeProcedure, world);
		assertCrafts(new Item[]{Items.field_151069_bo, ItemHoneyBottle.block}, ProcedureBeehiveOnBlockRightClicked::executeProcedure, world);
		// The bolt count is still 1, so neither the night crafter nor the beehive adds one.
		assertEquals(1, world.field_73007_j.size());
	}

	/** The one held input is taken, and the output lands alone in the emptied hand. */
	private static void assertCrafts(Item[] pair, Consumer<HashMap<String, Object>> procedure, World world) {
		EntityPlayerMP player = holding(world, pair[0], 1);
		procedure.accept(at(world, 2, 8, 3, player));
		assertEquals("1x" + pair[1], player.func_184614_ca().toString());
		// A single non-empty slot shows the input was used up and the output went nowhere else.
		assertEquals(1, player.field_71071_by.field_70462_a.stream().filter(stack -> !stack.func_190926_b()).count());
	}

	@Test
	public void hitEffects() {
		World world = new WorldServer();
		EntityPlayerMP fire = new EntityPlayerMP(world), flame = new EntityPlayerMP(world);
		ItemStack sword = new ItemStack(ItemFireSword.block);
		// The fire sword hits fire with flame as the holder and must return true; the mixed-sword
		// procedure then gets flame as its entity.
		assertTrue(sword.func_77973_b().func_77644_a(sword, fire, flame));
		ProcedureMagicCraftosFlameMixedSwordMobIsHitWithTool.executeProcedure(at(world, 0, 0, 0, flame));
		// fire holds only hunger for 10 ticks, while flame holds five effects for 60 ticks each.
		assertEquals("[hunger x 2, Duration: 10]", fire.func_70651_bq().toString());
		assertEquals("[moveSlowdown x 2, Duration: 60, hunger x 2, Duration: 60, poison x 2, Duration: 60, unluck x 2, Duration: 60, "
				+ "weakness x 2, Duration: 60]", flame.func_70651_bq().toString());
		// 35 seconds of fire against 5: after 5 seconds only the fire sword's target still burns.
		for (int tick = 0; tick < 100; tick++) {
			fire.func_70071_h_();
			flame.func_70071_h_();
		}
		assertTrue(fire.func_70027_ad());
		assertFalse(flame.func_70027_ad());
		EntityItem item = new EntityItem(world, 0, 0, 0, new ItemStack(Items.field_151042_j));
		// An item entity as the target shows this procedure sets a non-living entity on fire too.
		ProcedureFireSwordMobIsHitWithTool.executeProcedure(at(world, 0, 0, 0, item));
		assertTrue(item.func_70027_ad());
	}

	@Test
	public void aMissingKeyPrintsTheErrorAndChangesNothing() {
		WorldServer world = new WorldServer();
		put(world, 0, 0, 0, Blocks.field_150366_p);
		put(world, 0, 1, 0, Blocks.field_150364_r);
		EntityPlayerMP player = holding(world, ItemInactivedarkmagiccrystal.block, 1);
		List<Consumer<HashMap<String, Object>>> procedures = Arrays.asList(ProcedureMidasStaffRightClickedOnBlock::executeProcedure,
				ProcedureMagmaSmeltingPickaxeBlockDestroyedWithTool::executeProcedure, ProcedureWaterPickaxeBlockDestroyedWithTool::executeProcedure,
				ProcedureMagicCraftosAxeBlockDestroyedWithTool::executeProcedure, ProcedureMagicCrafterBlockOnBlockRightClicked::executeProcedure,
				ProcedureNightMagiccrafterOnBlockRightClicked::executeProcedure, ProcedureBeehiveOnBlockRightClicked::executeProcedure,
				ProcedureFireSwordMobIsHitWithTool::executeProcedure, ProcedureMagicCraftosFlameMixedSwordMobIsHitWithTool::executeProcedure);
		// Each string is a procedure's name followed by the keys removed for it; keys not listed
		// stay in every run.
		String[] names = {"MidasStaffRightClickedOnBlock x y z world", "MagmaSmeltingPickaxeBlockDestroyedWithTool x y z world",
				"WaterPickaxeBlockDestroyedWithTool x y z world", "MagicCraftosAxeBlockDestroyedWithTool x y z world",
				"MagicCrafterBlockOnBlockRightClicked entity x y z world", "NightMagiccrafterOnBlockRightClicked entity",
				"BeehiveOnBlockRightClicked entity", "FireSwordMobIsHitWithTool entity", "MagicCraftosFlameMixedSwordMobIsHitWithTool entity"};
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		StringBuilder expected = new StringBuilder();
		// System.err goes into a buffer for the runs and is put back in finally, so a failing
		// procedure cannot leave later tests writing into the buffer.
		System.setErr(new PrintStream(out, true));
		try {
			for (int i = 0; i < procedures.size(); i++) {
				String[] words = names[i].split(" ");
				for (int k = 1; k < words.length; k++) {
					// A full map is built per key and just that key removed, so every run expects
					// exactly one line. "NightMagiccrafterOnBlockRightClicked entity" gives one
					// run without entity, expecting "Failed to load dependency entity for
					// procedure NightMagiccrafterOnBlockRightClicked!".
					HashMap<String, Object> deps = at(world, 0, 0, 0, player);
					deps.remove(words[k]);
					procedures.get(i).accept(deps);
					expected.append("Failed to load dependency " + words[k] + " for procedure " + words[0] + "!\n");
				}
			}
		} finally {
			System.setErr(err);
		}
		// Platform line separators become \n so the output matches the expected text built with
		// \n.
		assertEquals(expected.toString(), out.toString().replace(System.lineSeparator(), "\n"));
		// Afterwards the ore and log are in place, no drop, bolt or particle exists, and the
		// player still holds the crystal, so no run changed anything.
		assertEquals(Blocks.field_150366_p, blockAt(world, 0, 0, 0));
		assertEquals(Blocks.field_150364_r, blockAt(world, 0, 1, 0));
		assertTrue(world.field_72996_f.isEmpty() && world.field_73007_j.isEmpty() && world.particles.isEmpty());
		assertEquals("1x" + ItemInactivedarkmagiccrystal.block, player.func_184614_ca().toString());
	}

	@Test
	public void aSingleHeldSandBecomesPearlSandInTheEmptiedHandAndPearlSandBecomesSand() {
		World world = new WorldServer();
		Item sand = Item.func_150898_a(Blocks.field_150354_m), pearl = Item.func_150898_a(BlockPearlSand.block);
		// Worked case: one holds a single sand, two holds two, back holds one pearl sand.
		EntityPlayerMP one = holding(world, sand, 1), two = holding(world, sand, 2), back = holding(world, pearl, 1);
		ProcedureMagicCrafterBlockOnBlockRightClicked.executeProcedure(at(world, 0, 0, 0, one));
		ProcedureMagicCrafterBlockOnBlockRightClicked.executeProcedure(at(world, 0, 0, 0, two));
		ProcedureMagicCrafterBlockOnBlockRightClicked.executeProcedure(at(world, 0, 0, 0, back));
		// A single sand is replaced in the hand by pearl sand, and slot 1 stays empty.
		assertEquals("1x" + pearl, one.func_184614_ca().toString());
		assertTrue(one.field_71071_by.field_70462_a.get(1).func_190926_b());
		assertEquals("1x" + sand, back.func_184614_ca().toString());
		// With two sands one is taken and one stays in the hand, so the pearl sand goes to slot 1,
		// the first empty slot.
		assertEquals("1x" + sand, two.func_184614_ca().toString());
		assertEquals("1x" + pearl, two.field_71071_by.field_70462_a.get(1).toString());
	}

	@Test
	public void onAClientWorldTheMagmaPickaxeStillReplacesTheBlockButDropsNothing() {
		// The boolean constructor gives the client world of the test name.
		World world = new World(true);
		put(world, 0, 0, 0, Blocks.field_150366_p);
		ProcedureMagmaSmeltingPickaxeBlockDestroyedWithTool.executeProcedure(at(world, 0, 0, 0, null));
		assertEquals(Blocks.field_150350_a, blockAt(world, 0, 0, 0));
		// The block is gone, yet no entity was added.
		assertTrue(world.field_72996_f.isEmpty());
	}

	@Test
	public void aCraftedItemThatDoesNotFitDropsAtThePlayersFeet() {
		World world = new WorldServer();
		EntityPlayerMP player = holding(world, ItemInium.block, 2);
		// Slots 1 to 35 hold full stacks of 64, leaving no room. Slot 0 holds 2 Inium, so one
		// remains after the craft and the hand is not freed for the output.
		for (int slot = 1; slot < 36; slot++)
			player.field_71071_by.field_70462_a.set(slot, new ItemStack(Blocks.field_150348_b, 64));
		player.func_70107_b(5, 64, 5);
		ProcedureNightMagiccrafterOnBlockRightClicked.executeProcedure(at(world, 0, 0, 0, player));
		assertEquals("1x" + ItemInium.block, player.func_184614_ca().toString());
		// The output drops into the world instead, as its only entity.
		assertEquals(Arrays.asList("1x" + ItemEviluxuum.block), drops(world));
		// The drop's height is asserted as 64.5 with the player placed at y = 64.
		assertEquals(64.5, world.field_72996_f.get(0).field_70163_u, 0);
	}
}
