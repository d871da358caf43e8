/*
 * Turns the block at one position into the default state of Blocks.field_150352_o when that block
 * is one of seven listed blocks: six vanilla Blocks fields and BlockKrillOre. executeProcedure
 * validates the x, y, z and world entries of the dependency map, then runs seven if blocks in
 * order, each reading the world afresh. The replacement is never one of the checked blocks, so at
 * most one branch changes the world per call, and nothing is dropped or returned.
 */
package net.mcreator.magiccraftcore.procedure;

import net.mcreator.magiccraftcore.ElementsMagicCraftAdventure;
import net.mcreator.magiccraftcore.block.BlockKrillOre;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsMagicCraftAdventure.ModElement.Tag
public class ProcedureMidasStaffRightClickedOnBlock extends ElementsMagicCraftAdventure.ModElement {
	/**
	 * Passes the shared instance and the fixed number 535 to the ModElement constructor.
	 */
	public ProcedureMidasStaffRightClickedOnBlock(ElementsMagicCraftAdventure instance) {
		super(instance, 535);
	}

	/**
	 * x, y and z must be Integer values and world a World. A null or absent entry is reported on
	 * standard error and ends the call with no change. A value of the wrong type throws
	 * ClassCastException at the casts below.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MidasStaffRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MidasStaffRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MidasStaffRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MidasStaffRightClickedOnBlock!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The check compares blocks, not full states, so any variant of Blocks.field_150366_p is
		// converted.
		if ((world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150366_p.func_176223_P().func_177230_c())) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// The loop copies only those property values of the old state that the new state
				// also declares, and drops the others.
				IBlockState _bs = Blocks.field_150352_o.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, entry.getValue());
				}
				// The state is written with flag value 3. No item is spawned, so the original
				// block is consumed and nothing is given back.
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		// Blocks.field_150365_q gets the same conversion.
		if ((world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150365_q.func_176223_P().func_177230_c())) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = Blocks.field_150352_o.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		// Blocks.field_150450_ax gets the same conversion.
		if ((world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150450_ax.func_176223_P().func_177230_c())) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = Blocks.field_150352_o.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		// Blocks.field_150369_x gets the same conversion.
		if ((world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150369_x.func_176223_P().func_177230_c())) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = Blocks.field_150352_o.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		// Blocks.field_150482_ag gets the same conversion.
		if ((world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150482_ag.func_176223_P().func_177230_c())) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = Blocks.field_150352_o.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		// Blocks.field_150412_bA gets the same conversion.
		if ((world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150412_bA.func_176223_P().func_177230_c())) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = Blocks.field_150352_o.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		// BlockKrillOre is the only mod block converted here.
		// ProcedureMagmaSmeltingPickaxeBlockDestroyedWithTool also matches it, but it clears the
		// block and drops an ItemKrillIngot.block.
		if ((world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockKrillOre.block.func_176223_P().func_177230_c())) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = Blocks.field_150352_o.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
	}
}
