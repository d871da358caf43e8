/*
 * Clears a diamond ore or terra ore block at x, y, z to air and drops loot there. The world and
 * the coordinates come from the dependency map; if any is missing, an error is printed and nothing
 * changes. Diamond ore drops one diamond, plus a second with 30% chance. Terra ore drops one terra
 * ore block. Items spawn only on the server side.
 */
package net.mcreator.magiccraftcore.procedure;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.magiccraftcore.ElementsMagicCraftAdventure;
import net.mcreator.magiccraftcore.block.BlockTerraOre;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsMagicCraftAdventure.ModElement.Tag
public class ProcedureWaterPickaxeBlockDestroyedWithTool extends ElementsMagicCraftAdventure.ModElement {
	public ProcedureWaterPickaxeBlockDestroyedWithTool(ElementsMagicCraftAdventure instance) {
		super(instance, 702);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure WaterPickaxeBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure WaterPickaxeBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure WaterPickaxeBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure WaterPickaxeBlockDestroyedWithTool!");
			return;
		}
		// The casts expect boxed Integer values; a Double or Long under these keys would throw
		// ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Compares blocks rather than full states, so any state of diamond ore matches.
		if ((world.func_180495_p((new BlockPos(x, y, z))))
				.func_177230_c() == (Blocks.field_150482_ag.func_176223_P()).func_177230_c()) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = Blocks.field_150350_a.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				// Copies each property of the old state that the new state also has; air has none,
				// so the result stays plain air.
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, entry.getValue());
				}
				// Flag 3 updates neighbouring blocks and sends the change to clients.
				world.func_180501_a(_bp, _bs, 3);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151045_i, 1));
				// The dropped item cannot be picked up for 10 ticks.
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			// Math.random() is uniform in [0, 1), so this extra diamond drops in about 3 of 10
			// breaks, giving one or two diamonds in all.
			if (Math.random() < 0.3 && !world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151045_i, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// Reads the block again after the first branch; diamond ore has become air by now, so at
		// most one branch acts per call.
		if ((world.func_180495_p((new BlockPos(x, y, z))))
				.func_177230_c() == (BlockTerraOre.block.func_176223_P()).func_177230_c()) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = Blocks.field_150350_a.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(BlockTerraOre.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}
