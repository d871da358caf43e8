/*
 * Loads the mod, then checks blocks against fixed expectations. It covers registry entries and
 * properties, the poison water fluid and what touching it does, fuel values through GameRegistry,
 * and the touch procedure called without an entity. Most tests build their own World. The helper
 * check ties each block to the item registered under the same id and compares the per-block values
 * passed to it.
 */
package net.mcreator.magiccraftcore.block;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.magiccraftcore.entity.EntityGhost;
import net.mcreator.magiccraftcore.item.ItemMagicSimeball;
import net.mcreator.magiccraftcore.item.ItemMultiniumIngot;
import net.mcreator.magiccraftcore.procedure.ProcedurePoisenWaterMobplayerCollidesBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class BlocksTest {
	private static final BlockPos POS = new BlockPos(3, 64, -2);

	@BeforeClass
	public static void load() throws Exception {
		Loader.load();
	}

	/** Checks a registered block and its item form against what its file sets. */
	private static void check(Block holder, String name, float hardness, int light, String tool, int level) {
		// Block and item must share one id in the magiccraftadventure namespace. The item must be
		// the ItemBlock wrapping this very block, checked both from the item (func_179223_d) and
		// from the block (Item.func_150898_a).
		ResourceLocation id = new ResourceLocation("magiccraftadventure", name);
		assertSame(holder, ForgeRegistries.BLOCKS.getValue(id));
		Item item = ForgeRegistries.ITEMS.getValue(id);
		assertTrue(item instanceof ItemBlock);
		assertSame(holder, ((ItemBlock) item).func_179223_d());
		assertSame(item, Item.func_150898_a(holder));
		IBlockState state = holder.func_176223_P();
		// The delta is zero, so hardness must match exactly; pocketdimensionblock's -1 is compared
		// the same way.
		assertEquals(name, hardness, holder.func_176195_g(state, new World(), POS), 0F);
		// Every file sets resistance 10: kept as 30, of which an explosion meets a fifth.
		assertEquals(name, 6F, holder.func_149638_a(null), 0F);
		assertEquals(name, light, holder.func_149750_m(state));
		assertEquals(name, 255, holder.func_149717_k(state));
		// A null tool pairs with level -1 in every call below, while pickaxe blocks carry level 1
		// or 2.
		assertEquals(name, tool, holder.getHarvestTool(state));
		assertEquals(name, level, holder.getHarvestLevel(state));
	}

	@Test
	public void blocksAreRegisteredWithWhatTheirFilesSet() {
		// Arguments after the block: id path, hardness, light, harvest tool and harvest level.
		check(BlockMeteoritenkristallBlock.block, "meteoritenkristallblock", 1F, 0, null, -1);
		check(BlockMultiniumOre.block, "multiniumore", 1F, 0, "pickaxe", 1);
		check(BlockOrbBlock.block, "orbblock", 1F, 0, "pickaxe", 1);
		check(BlockPocketdimensionBlock.block, "pocketdimensionblock", -1F, 0, null, -1);
		check(BlockPrismablock.block, "prismablock", 1F, 0, null, -1);
		check(BlockSecretDirtblock.block, "secretdirtblock", 1F, 0, null, -1);
		check(BlockTerraOreBlock.block, "terraoreblock", 5F, 0, "pickaxe", 2);
		check(BlockBloodstone.block, "bloodstone", 1F, 0, "pickaxe", 1);
		check(BlockCobaltOre.block, "cobaltore", 1F, 0, "pickaxe", 1);
		assertSame(Material.field_151576_e, BlockCobaltOre.block.func_149688_o(BlockCobaltOre.block.func_176223_P()));

		World world = new World();
		IBlockState dirt = BlockSecretDirtblock.block.func_176223_P();
		// Secret dirt returns null from func_180646_a where the prisma block returns a value,
		// though both have hardness 1 and no tool.
		assertNull(BlockSecretDirtblock.block.func_180646_a(dirt, world, POS));
		assertTrue(BlockSecretDirtblock.block.func_176205_b(world, POS));
		assertNotNull(BlockPrismablock.block.func_180646_a(BlockPrismablock.block.func_176223_P(), world, POS));

		NonNullList<ItemStack> drops = NonNullList.func_191196_a();
		// Fortune 0; exactly one stack of one ItemMultiniumIngot is expected, so an extra drop or
		// a count other than 1 fails.
		BlockMultiniumOre.block.getDrops(drops, world, POS, BlockMultiniumOre.block.func_176223_P(), 0);
		assertEquals(1, drops.size());
		assertSame(ItemMultiniumIngot.block, drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}

	@Test
	public void poisonWaterPoisonsWhatTouchesIt() {
		// Looking the fluid up first makes a missing registration fail as a null here, before the
		// block checks.
		Fluid fluid = FluidRegistry.getFluid("poisonwater");
		assertNotNull(fluid);
		assertTrue(BlockPoisenWater.block instanceof BlockFluidClassic);
		assertSame(fluid, ((BlockFluidClassic) BlockPoisenWater.block).getFluid());
		assertSame(BlockPoisenWater.block, ((ItemBlock) BlockPoisenWater.item).func_179223_d());

		World world = new World();
		IBlockState water = BlockPoisenWater.block.func_176223_P();
		world.func_175656_a(POS, water);
		EntityPlayerMP player = new EntityPlayerMP(world);
		// The collision hook is called directly, so only the block's reaction is tested, not the
		// player's position.
		BlockPoisenWater.block.func_180634_a(world, POS, water, player);
		PotionEffect poison = player.func_70660_b(MobEffects.field_76436_u);
		assertNotNull(poison);
		assertEquals(60, poison.func_76459_b());
		assertEquals(1, poison.func_76458_c());
		// The touch must add exactly one effect. Its 60 and 1 are the duration and amplifier
		// ProcedurePoisenWaterMobplayerCollidesBlock builds.
		assertEquals(1, player.func_70651_bq().size());

		// The undead Ghost takes no poison, and broken poison water drops nothing.
		EntityGhost.EntityCustom ghost = new EntityGhost.EntityCustom(world);
		BlockPoisenWater.block.func_180634_a(world, POS, water, ghost);
		assertTrue(ghost.func_70651_bq().isEmpty());
		BlockPoisenWater.block.func_176226_b(world, POS, water, 0);
		// The EntityItem check assumes a drop would be added to this world's field_72996_f.
		assertFalse(world.field_72996_f.stream().anyMatch(entity -> entity instanceof EntityItem));
	}

	@Test
	public void fuelsBurnThroughTheRegisteredHandler() {
		// These burn times must match exactly, and an item no handler covers, like the ingot,
		// gives 0.
		assertEquals(1860, GameRegistry.getFuelValue(new ItemStack(BlockBloodstone.block, 1)));
		assertEquals(1600, GameRegistry.getFuelValue(new ItemStack(ItemMagicSimeball.block, 1)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(ItemMultiniumIngot.block)));
	}

	@Test
	public void anEmptyStackIsNoFuel() {
		// The shared empty ItemStack must yield 0, not any handler's value.
		assertEquals(0, GameRegistry.getFuelValue(ItemStack.field_190927_a));
	}

	@Test
	public void poisonGoesToLivingEntitiesOnly() {
		World world = new World();
		// An anonymous plain Entity is not an EntityLivingBase, so the procedure's instanceof
		// check skips it. Touching must throw nothing and leave it alive.
		Entity thing = new Entity(world) {
		};
		BlockPoisenWater.block.func_180634_a(world, POS, BlockPoisenWater.block.func_176223_P(), thing);
		assertTrue(thing.func_70089_S());
	}

	@Test
	public void theProcedureWithoutItsEntityDoesNothing() {
		// An empty map takes the missing-entity return; it must only print, not throw.
		ProcedurePoisenWaterMobplayerCollidesBlock.executeProcedure(new HashMap<>());
		HashMap<String, Object> dependencies = new HashMap<>();
		EntityPlayerMP player = new EntityPlayerMP(new World());
		// With world present but entity absent, the same early return is taken, so the player,
		// never put in the map, gains no poison.
		dependencies.put("world", player.field_70170_p);
		ProcedurePoisenWaterMobplayerCollidesBlock.executeProcedure(dependencies);
		assertFalse(player.func_70644_a(MobEffects.field_76436_u));
	}
}
