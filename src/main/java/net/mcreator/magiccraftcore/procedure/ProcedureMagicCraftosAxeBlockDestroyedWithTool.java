/*
 * When a block is destroyed with this tool and the position still reads as a Blocks.field_150364_r
 * block, it breaks each Blocks.field_150364_r block found directly above, from y + 1 up to y + 8.
 * It drops one matching item for each block it breaks. The eight height checks are copies of one
 * pattern: read the state, break the block, then spawn an EntityItem. Every drop is spawned at x,
 * y, z, the base position, not at the height it came from. Heights are handled in rising order, so
 * each read sees the world after the lower breaks.
 */
package net.mcreator.magiccraftcore.procedure;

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
		// The casts unbox Integer values, so a map holding another numeric type throws
		// ClassCastException instead of returning early.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The comparison is on func_177230_c of the state, so any state of that block matches.
		// Each drop keeps the wood type of the log it replaces, read before that log is broken.
		if (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Blocks.field_150364_r.func_176223_P().func_177230_c())) {
			// Each height is tested on its own, with no else and no break, so a gap does not end
			// the scan: with blocks at y + 1, y + 2 and y + 5 and air at y + 3 and y + 4, three
			// blocks are broken and three items drop.
			if (((world.func_180495_p(new BlockPos(x, y + 1, z))).func_177230_c() == Blocks.field_150364_r.func_176223_P().func_177230_c())) {
				IBlockState _bs = world.func_180495_p(new BlockPos(x, y + 1, z));
				// false is passed here, and the item for this block is spawned by hand below.
				world.func_175655_b(new BlockPos(x, y + 1, z), false);
				// The EntityItem is built and added only when world.field_72995_K is false, while
				// the break above runs either way.
				if (!world.field_72995_K) {
					// Spawned at the integer base coordinates, the corner of the destroyed block,
					// whatever height the broken block had.
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150364_r, 1, Blocks.field_150364_r.func_180651_a(_bs)));
					// func_174867_a receives 10 for every drop in this method.
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (((world.func_180495_p(new BlockPos(x, y + 2, z))).func_177230_c() == Blocks.field_150364_r.func_176223_P().func_177230_c())) {
				IBlockState _bs = world.func_180495_p(new BlockPos(x, y + 2, z));
				world.func_175655_b(new BlockPos(x, y + 2, z), false);
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150364_r, 1, Blocks.field_150364_r.func_180651_a(_bs)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (((world.func_180495_p(new BlockPos(x, y + 3, z))).func_177230_c() == Blocks.field_150364_r.func_176223_P().func_177230_c())) {
				IBlockState _bs = world.func_180495_p(new BlockPos(x, y + 3, z));
				world.func_175655_b(new BlockPos(x, y + 3, z), false);
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150364_r, 1, Blocks.field_150364_r.func_180651_a(_bs)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (((world.func_180495_p(new BlockPos(x, y + 4, z))).func_177230_c() == Blocks.field_150364_r.func_176223_P().func_177230_c())) {
				IBlockState _bs = world.func_180495_p(new BlockPos(x, y + 4, z));
				world.func_175655_b(new BlockPos(x, y + 4, z), false);
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150364_r, 1, Blocks.field_150364_r.func_180651_a(_bs)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (((world.func_180495_p(new BlockPos(x, y + 5, z))).func_177230_c() == Blocks.field_150364_r.func_176223_P().func_177230_c())) {
				IBlockState _bs = world.func_180495_p(new BlockPos(x, y + 5, z));
				world.func_175655_b(new BlockPos(x, y + 5, z), false);
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150364_r, 1, Blocks.field_150364_r.func_180651_a(_bs)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (((world.func_180495_p(new BlockPos(x, y + 6, z))).func_177230_c() == Blocks.field_150364_r.func_176223_P().func_177230_c())) {
				IBlockState _bs = world.func_180495_p(new BlockPos(x, y + 6, z));
				world.func_175655_b(new BlockPos(x, y + 6, z), false);
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150364_r, 1, Blocks.field_150364_r.func_180651_a(_bs)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (((world.func_180495_p(new BlockPos(x, y + 7, z))).func_177230_c() == Blocks.field_150364_r.func_176223_P().func_177230_c())) {
				IBlockState _bs = world.func_180495_p(new BlockPos(x, y + 7, z));
				world.func_175655_b(new BlockPos(x, y + 7, z), false);
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150364_r, 1, Blocks.field_150364_r.func_180651_a(_bs)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			// This is the highest height checked, so in a taller column any block at y + 9 or
			// above stays in place.
			if (((world.func_180495_p(new BlockPos(x, y + 8, z))).func_177230_c() == Blocks.field_150364_r.func_176223_P().func_177230_c())) {
				IBlockState _bs = world.func_180495_p(new BlockPos(x, y + 8, z));
				world.func_175655_b(new BlockPos(x, y + 8, z), false);
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150364_r, 1, Blocks.field_150364_r.func_180651_a(_bs)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
	}
}
