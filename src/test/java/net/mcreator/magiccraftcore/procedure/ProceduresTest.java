package net.mcreator.magiccraftcore.procedure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.function.Consumer;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.magiccraftcore.block.BlockCobaltOre;
import net.mcreator.magiccraftcore.block.BlockGalacticaOre;
import net.mcreator.magiccraftcore.block.BlockKrillOre;
import net.mcreator.magiccraftcore.block.BlockTerraOre;
import net.mcreator.magiccraftcore.block.BlockTitronOre;
import net.mcreator.magiccraftcore.block.BlockTridiziumOre;
import net.mcreator.magiccraftcore.item.ItemCobaltIngot;
import net.mcreator.magiccraftcore.item.ItemEviluxuum;
import net.mcreator.magiccraftcore.item.ItemFireSword;
import net.mcreator.magiccraftcore.item.ItemGalacticaCristal;
import net.mcreator.magiccraftcore.item.ItemInium;
import net.mcreator.magiccraftcore.item.ItemKrillIngot;
import net.mcreator.magiccraftcore.item.ItemMagmaIngot;
import net.mcreator.magiccraftcore.item.ItemNegativeIronSword;
import net.mcreator.magiccraftcore.item.ItemNightNegativeSword;
import net.mcreator.magiccraftcore.item.ItemShadowSword;
import net.mcreator.magiccraftcore.item.ItemTitronIngot;
import net.mcreator.magiccraftcore.item.ItemTridiziumIngot;
import net.minecraft.block.Block;
import net.minecraft.block.BlockLog;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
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

	private static HashMap<String, Object> at(World world, int x, int y, int z) {
		HashMap<String, Object> deps = new HashMap<>();
		deps.put("x", x);
		deps.put("y", y);
		deps.put("z", z);
		deps.put("world", world);
		return deps;
	}

	private static HashMap<String, Object> with(Entity entity) {
		HashMap<String, Object> deps = new HashMap<>();
		deps.put("entity", entity);
		return deps;
	}

	private static Block blockAt(World world, int x, int y, int z) {
		return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
	}

	/** Each dropped stack as "count x item". */
	private static List<String> drops(World world) {
		List<String> drops = new ArrayList<>();
		for (Entity entity : world.field_72996_f)
			if (entity instanceof EntityItem)
				drops.add(((EntityItem) entity).func_92059_d().toString());
		return drops;
	}

	private static EntityPlayerMP holding(World world, Item item, int count, int meta) {
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.field_71071_by.field_70462_a.set(0, new ItemStack(item, count, meta));
		return player;
	}

	@Test
	public void blockChangesAndDrops() {
		World world = new WorldServer();
		Block[] midas = {Blocks.field_150366_p, Blocks.field_150365_q, Blocks.field_150450_ax, Blocks.field_150369_x, Blocks.field_150482_ag,
				Blocks.field_150412_bA, BlockKrillOre.block, Blocks.field_150348_b};
		for (int i = 0; i < midas.length; i++) {
			world.func_175656_a(new BlockPos(i, 0, 0), midas[i].func_176223_P());
			ProcedureMidasStaffRightClickedOnBlock.executeProcedure(at(world, i, 0, 0));
			assertEquals(i < 7 ? Blocks.field_150352_o : Blocks.field_150348_b, blockAt(world, i, 0, 0));
		}
		assertTrue(drops(world).isEmpty());

		Object[][] magma = {{Blocks.field_150366_p, Items.field_151042_j}, {Blocks.field_150347_e, Item.func_150898_a(Blocks.field_150348_b)},
				{Blocks.field_189877_df, ItemMagmaIngot.block}, {BlockTridiziumOre.block, ItemTridiziumIngot.block},
				{BlockCobaltOre.block, ItemCobaltIngot.block}, {BlockKrillOre.block, ItemKrillIngot.block},
				{BlockGalacticaOre.block, ItemGalacticaCristal.block}, {BlockTitronOre.block, ItemTitronIngot.block},
				{Blocks.field_150352_o, Items.field_151043_k}};
		for (Object[] row : magma) {
			world = new WorldServer();
			world.func_175656_a(new BlockPos(1, 2, 3), ((Block) row[0]).func_176223_P());
			ProcedureMagmaSmeltingPickaxeBlockDestroyedWithTool.executeProcedure(at(world, 1, 2, 3));
			assertEquals(Blocks.field_150350_a, blockAt(world, 1, 2, 3));
			assertEquals("1x" + row[1], String.join(",", drops(world)));
			EntityItem drop = (EntityItem) world.field_72996_f.get(0);
			assertEquals(1.0, drop.field_70165_t, 0);
			assertEquals(2.0, drop.field_70163_u, 0);
		}

		world = new WorldServer();
		world.func_175656_a(new BlockPos(0, 0, 0), Blocks.field_150482_ag.func_176223_P());
		world.func_175656_a(new BlockPos(1, 0, 0), BlockTerraOre.block.func_176223_P());
		ProcedureWaterPickaxeBlockDestroyedWithTool.executeProcedure(at(world, 0, 0, 0));
		int diamonds = drops(world).size();
		assertTrue(diamonds == 1 || diamonds == 2);
		ProcedureWaterPickaxeBlockDestroyedWithTool.executeProcedure(at(world, 1, 0, 0));
		assertEquals(Blocks.field_150350_a, blockAt(world, 0, 0, 0));
		assertEquals(Blocks.field_150350_a, blockAt(world, 1, 0, 0));
		assertEquals("1x" + Items.field_151045_i, drops(world).get(0));
		assertEquals("1x" + Item.func_150898_a(BlockTerraOre.block), drops(world).get(diamonds));

		// Logs above the broken one at y+1, y+2 and y+5 (one lying along x), none at y+3, and one
		// at y+9, out of reach.
		world = new WorldServer();
		IBlockState log = Blocks.field_150364_r.func_176223_P();
		for (int y : new int[]{10, 11, 12, 15, 19})
			world.func_175656_a(new BlockPos(4, y, 4), y == 15 ? log.func_177226_a(BlockLog.field_176299_a, BlockLog.EnumAxis.X) : log);
		ProcedureMagicCraftosAxeBlockDestroyedWithTool.executeProcedure(at(world, 4, 10, 4));
		for (int y : new int[]{11, 12, 15})
			assertEquals(Blocks.field_150350_a, blockAt(world, 4, y, 4));
		assertEquals(Blocks.field_150364_r, blockAt(world, 4, 10, 4));
		assertEquals(Blocks.field_150364_r, blockAt(world, 4, 19, 4));
		assertEquals(3, drops(world).size());
		for (Entity drop : world.field_72996_f) {
			assertEquals("1x" + Item.func_150898_a(Blocks.field_150364_r), ((EntityItem) drop).func_92059_d().toString());
			assertEquals(10.0, drop.field_70163_u, 0);
		}
	}

	@Test
	public void rightClickCrafting() {
		World world = new WorldServer();
		Item[][] night = {{ItemNegativeIronSword.block, ItemNightNegativeSword.block}, {ItemInium.block, ItemEviluxuum.block},
				{ItemFireSword.block, ItemShadowSword.block}};
		for (Item[] pair : night) {
			EntityPlayerMP player = holding(world, pair[0], 1, 0);
			ProcedureNightMagiccrafterOnBlockRightClicked.executeProcedure(with(player));
			assertEquals("1x" + pair[1], player.func_184614_ca().toString());
			assertEquals(1, player.field_71071_by.field_70462_a.stream().filter(stack -> !stack.func_190926_b()).count());
		}
	}

	@Test
	public void hitEffects() {
		World world = new WorldServer();
		EntityPlayerMP fire = new EntityPlayerMP(world), flame = new EntityPlayerMP(world);
		ProcedureFireSwordMobIsHitWithTool.executeProcedure(with(fire));
		ProcedureMagicCraftosFlameMixedSwordMobIsHitWithTool.executeProcedure(with(flame));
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

		// An item stack lying in the world burns too, and takes no effect.
		EntityItem item = new EntityItem(world, 0, 0, 0, new ItemStack(Items.field_151042_j));
		ProcedureFireSwordMobIsHitWithTool.executeProcedure(with(item));
		assertTrue(item.func_70027_ad());
	}

	@Test
	public void aMissingKeyPrintsTheErrorAndChangesNothing() {
		WorldServer world = new WorldServer();
		world.func_175656_a(new BlockPos(0, 0, 0), Blocks.field_150366_p.func_176223_P());
		world.func_175656_a(new BlockPos(0, 1, 0), Blocks.field_150364_r.func_176223_P());
		EntityPlayerMP player = holding(world, ItemNegativeIronSword.block, 1, 0);
		List<Consumer<HashMap<String, Object>>> located = new ArrayList<>();
		located.add(ProcedureMidasStaffRightClickedOnBlock::executeProcedure);
		located.add(ProcedureMagmaSmeltingPickaxeBlockDestroyedWithTool::executeProcedure);
		located.add(ProcedureWaterPickaxeBlockDestroyedWithTool::executeProcedure);
		located.add(ProcedureMagicCraftosAxeBlockDestroyedWithTool::executeProcedure);
		String[] names = {"MidasStaffRightClickedOnBlock", "MagmaSmeltingPickaxeBlockDestroyedWithTool", "WaterPickaxeBlockDestroyedWithTool",
				"MagicCraftosAxeBlockDestroyedWithTool"};
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		StringBuilder expected = new StringBuilder();
		try {
			for (int i = 0; i < located.size(); i++)
				for (String key : new String[]{"x", "y", "z", "world"}) {
					HashMap<String, Object> deps = at(world, 0, 0, 0);
					deps.remove(key);
					located.get(i).accept(deps);
					expected.append("Failed to load dependency " + key + " for procedure " + names[i] + "!\n");
				}
			ProcedureNightMagiccrafterOnBlockRightClicked.executeProcedure(new HashMap<>());
			ProcedureFireSwordMobIsHitWithTool.executeProcedure(new HashMap<>());
			ProcedureMagicCraftosFlameMixedSwordMobIsHitWithTool.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		for (String name : new String[]{"NightMagiccrafterOnBlockRightClicked", "FireSwordMobIsHitWithTool", "MagicCraftosFlameMixedSwordMobIsHitWithTool"})
			expected.append("Failed to load dependency entity for procedure " + name + "!\n");
		assertEquals(expected.toString(), out.toString().replace(System.lineSeparator(), "\n"));
		assertEquals(Blocks.field_150366_p, blockAt(world, 0, 0, 0));
		assertEquals(Blocks.field_150364_r, blockAt(world, 0, 1, 0));
		assertTrue(world.field_72996_f.isEmpty());
		assertEquals("1x" + ItemNegativeIronSword.block, player.func_184614_ca().toString());
	}

	@Test
	public void onAClientWorldTheMagmaPickaxeStillReplacesTheBlockButDropsNothing() {
		World world = new World(true);
		world.func_175656_a(new BlockPos(0, 0, 0), Blocks.field_150366_p.func_176223_P());
		ProcedureMagmaSmeltingPickaxeBlockDestroyedWithTool.executeProcedure(at(world, 0, 0, 0));
		assertEquals(Blocks.field_150350_a, blockAt(world, 0, 0, 0));
		assertTrue(world.field_72996_f.isEmpty());
	}

	@Test
	public void aCraftedItemThatDoesNotFitDropsAtThePlayersFeet() {
		World world = new WorldServer();
		EntityPlayerMP player = holding(world, ItemInium.block, 2, 0);
		for (int slot = 1; slot < 36; slot++)
			player.field_71071_by.field_70462_a.set(slot, new ItemStack(Blocks.field_150348_b, 64));
		player.func_70107_b(5, 64, 5);
		ProcedureNightMagiccrafterOnBlockRightClicked.executeProcedure(with(player));
		assertEquals("1x" + ItemInium.block, player.func_184614_ca().toString());
		assertEquals("[1x" + ItemEviluxuum.block + "]", drops(world).toString());
		assertEquals(64.5, world.field_72996_f.get(0).field_70163_u, 0);
	}
}
