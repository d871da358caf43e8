/*
 * Acts on one block position taken from a dependency map: if the block there is one of nine listed
 * blocks, it replaces it with the default state of Blocks.field_150350_a and, when
 * world.field_72995_K is false, spawns one matching item stack at that position. executeProcedure
 * first checks that the x, y, z and world entries exist, then runs nine independent if blocks in a
 * fixed order. Each if block reads the world again, so it sees any replacement made by an earlier
 * branch. Blocks.field_150350_a is not among the checked blocks, so at most one branch acts per
 * call.
 */
package net.mcreator.magiccraftcore.procedure;

import net.mcreator.magiccraftcore.ElementsMagicCraftAdventure;
import net.mcreator.magiccraftcore.block.BlockCobaltOre;
import net.mcreator.magiccraftcore.block.BlockGalacticaOre;
import net.mcreator.magiccraftcore.block.BlockKrillOre;
import net.mcreator.magiccraftcore.block.BlockTitronOre;
import net.mcreator.magiccraftcore.block.BlockTridiziumOre;
import net.mcreator.magiccraftcore.item.ItemCobaltIngot;
import net.mcreator.magiccraftcore.item.ItemGalacticaCristal;
import net.mcreator.magiccraftcore.item.ItemKrillIngot;
import net.mcreator.magiccraftcore.item.ItemMagmaIngot;
import net.mcreator.magiccraftcore.item.ItemTitronIngot;
import net.mcreator.magiccraftcore.item.ItemTridiziumIngot;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsMagicCraftAdventure.ModElement.Tag
public class ProcedureMagmaSmeltingPickaxeBlockDestroyedWithTool extends ElementsMagicCraftAdventure.ModElement {
	/**
	 * Passes the shared ElementsMagicCraftAdventure instance and the fixed number 645 to the
	 * ModElement constructor.
	 */
	public ProcedureMagmaSmeltingPickaxeBlockDestroyedWithTool(ElementsMagicCraftAdventure instance) {
		super(instance, 645);
	}

	/**
	 * The map must hold "x", "y" and "z" as Integer values and "world" as a World, because the
	 * casts below are unchecked and a value of another type throws ClassCastException.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing or null dependency prints a message to standard error and returns before the
		// world is read. For example, a map with x, y and world but no z prints the z message and
		// leaves the block untouched.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MagmaSmeltingPickaxeBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MagmaSmeltingPickaxeBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MagmaSmeltingPickaxeBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MagmaSmeltingPickaxeBlockDestroyedWithTool!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The check compares the block of the current state with the block of its default state,
		// so any property variant of Blocks.field_150366_p matches.
		if ((world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150366_p.func_176223_P().func_177230_c())) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// The replacement starts from the default state of Blocks.field_150350_a. The loop
				// copies a property value from the old state only if the new state also declares
				// that property, and drops the rest. For example, if the old state has P = V and
				// the new state also lists P, the placed state has P = V.
				IBlockState _bs = Blocks.field_150350_a.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, entry.getValue());
				}
				// The matched block is overwritten, using flag value 3, before any drop is
				// created.
				world.func_180501_a(_bp, _bs, 3);
			}
			// The swap above runs whatever the value of world.field_72995_K, but the item entity
			// is spawned only when it is false.
			if (!world.field_72995_K) {
				// The drop is placed at the integer corner (x, y, z), not at the block centre, and
				// holds one Items.field_151042_j.
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151042_j, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// Blocks.field_150347_e is handled the same way and yields one Blocks.field_150348_b.
		if ((world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150347_e.func_176223_P().func_177230_c())) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = Blocks.field_150350_a.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Blocks.field_150348_b, 1, 0));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// Blocks.field_189877_df yields one ItemMagmaIngot.block.
		if ((world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_189877_df.func_176223_P().func_177230_c())) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = Blocks.field_150350_a.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(ItemMagmaIngot.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// The next four branches cover mod ore blocks. Each is handled identically and gives one
		// stack of its paired item, here BlockTridiziumOre to ItemTridiziumIngot.block.
		if ((world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockTridiziumOre.block.func_176223_P().func_177230_c())) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = Blocks.field_150350_a.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(ItemTridiziumIngot.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// BlockCobaltOre yields one ItemCobaltIngot.block.
		if ((world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockCobaltOre.block.func_176223_P().func_177230_c())) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = Blocks.field_150350_a.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(ItemCobaltIngot.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// BlockKrillOre yields one ItemKrillIngot.block. ProcedureMidasStaffRightClickedOnBlock
		// also matches this block, but it turns it into Blocks.field_150352_o instead.
		if ((world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockKrillOre.block.func_176223_P().func_177230_c())) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = Blocks.field_150350_a.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(ItemKrillIngot.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// BlockGalacticaOre yields one ItemGalacticaCristal.block.
		if ((world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockGalacticaOre.block.func_176223_P().func_177230_c())) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = Blocks.field_150350_a.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(ItemGalacticaCristal.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// BlockTitronOre yields one ItemTitronIngot.block.
		if ((world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockTitronOre.block.func_176223_P().func_177230_c())) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = Blocks.field_150350_a.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(ItemTitronIngot.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// Blocks.field_150352_o yields one Items.field_151043_k.
		// ProcedureMidasStaffRightClickedOnBlock places this block, so a block it converted ends
		// here as that drop. No replacement matches any earlier check, so the order of the
		// branches does not change the result.
		if ((world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150352_o.func_176223_P().func_177230_c())) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = Blocks.field_150350_a.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151043_k, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}
