package net.mcreator.magiccraftcore.procedure;

import java.util.HashMap;

import net.mcreator.magiccraftcore.ElementsMagicCraftAdventure;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsMagicCraftAdventure.ModElement.Tag
public class ProcedureMagicCraftosAxeBlockDestroyedWithTool extends ElementsMagicCraftAdventure.ModElement {
	public ProcedureMagicCraftosAxeBlockDestroyedWithTool(ElementsMagicCraftAdventure instance) {
		super(instance, 746);
	}

	/**
	 * Does nothing if x, y, z or world is missing. The block at x, y, z must still be
	 * Blocks.field_150364_r when this runs; otherwise nothing above it is touched.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MagicCraftosAxeBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MagicCraftosAxeBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MagicCraftosAxeBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MagicCraftosAxeBlockDestroyedWithTool!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The comparison is on func_177230_c of the state, so any state of that block matches.
		// Each drop keeps the wood type of the log it replaces, read before that log is broken.
		if (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Blocks.field_150364_r.func_176223_P().func_177230_c())) {
			// The checks for y+1 through y+8 are independent, so a gap does not stop the scan.
			// With matches only at y+1 and y+4, both are broken and two drops spawn. Blocks above
			// y+8 stay in place.
			if (((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_150364_r.func_176223_P().func_177230_c())) {
				IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z));
				world.func_175655_b(new BlockPos((int) x, (int) (y + 1), (int) z), false);
				// Drops spawn only when world.field_72995_K is false. Every drop appears at the
				// base x, y, z with no 0.5 offset, not at the height of the block that was broken.
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(Blocks.field_150364_r, (int) (1), Blocks.field_150364_r.func_180651_a(_bs)));
					// Every one of the eight copies passes 10 here, so change them together.
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (((world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z))).func_177230_c() == Blocks.field_150364_r.func_176223_P().func_177230_c())) {
				IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z));
				world.func_175655_b(new BlockPos((int) x, (int) (y + 2), (int) z), false);
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(Blocks.field_150364_r, (int) (1), Blocks.field_150364_r.func_180651_a(_bs)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (((world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z))).func_177230_c() == Blocks.field_150364_r.func_176223_P().func_177230_c())) {
				IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z));
				world.func_175655_b(new BlockPos((int) x, (int) (y + 3), (int) z), false);
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(Blocks.field_150364_r, (int) (1), Blocks.field_150364_r.func_180651_a(_bs)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (((world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) z))).func_177230_c() == Blocks.field_150364_r.func_176223_P().func_177230_c())) {
				IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) z));
				world.func_175655_b(new BlockPos((int) x, (int) (y + 4), (int) z), false);
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(Blocks.field_150364_r, (int) (1), Blocks.field_150364_r.func_180651_a(_bs)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (((world.func_180495_p(new BlockPos((int) x, (int) (y + 5), (int) z))).func_177230_c() == Blocks.field_150364_r.func_176223_P().func_177230_c())) {
				IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 5), (int) z));
				world.func_175655_b(new BlockPos((int) x, (int) (y + 5), (int) z), false);
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(Blocks.field_150364_r, (int) (1), Blocks.field_150364_r.func_180651_a(_bs)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (((world.func_180495_p(new BlockPos((int) x, (int) (y + 6), (int) z))).func_177230_c() == Blocks.field_150364_r.func_176223_P().func_177230_c())) {
				IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 6), (int) z));
				world.func_175655_b(new BlockPos((int) x, (int) (y + 6), (int) z), false);
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(Blocks.field_150364_r, (int) (1), Blocks.field_150364_r.func_180651_a(_bs)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (((world.func_180495_p(new BlockPos((int) x, (int) (y + 7), (int) z))).func_177230_c() == Blocks.field_150364_r.func_176223_P().func_177230_c())) {
				IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 7), (int) z));
				world.func_175655_b(new BlockPos((int) x, (int) (y + 7), (int) z), false);
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(Blocks.field_150364_r, (int) (1), Blocks.field_150364_r.func_180651_a(_bs)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (((world.func_180495_p(new BlockPos((int) x, (int) (y + 8), (int) z))).func_177230_c() == Blocks.field_150364_r.func_176223_P().func_177230_c())) {
				IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 8), (int) z));
				world.func_175655_b(new BlockPos((int) x, (int) (y + 8), (int) z), false);
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(Blocks.field_150364_r, (int) (1), Blocks.field_150364_r.func_180651_a(_bs)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
	}
}
