/*
 * Spawns a lightning bolt at a block position when called with "x", "y", "z" and "world" in its
 * dependency map. The keys are checked in that order, and the first missing one is named on stderr
 * before returning, so no bolt appears unless all four are present.
 */
package net.mcreator.magiccraftcore.procedure;

import net.mcreator.magiccraftcore.ElementsMagicCraftAdventure;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.world.World;

@ElementsMagicCraftAdventure.ModElement.Tag
public class ProcedureZertromEntityDies extends ElementsMagicCraftAdventure.ModElement {
	public ProcedureZertromEntityDies(ElementsMagicCraftAdventure instance) {
		super(instance, 870);
	}

	/**
	 * A lightning bolt strikes where the Zertrom died.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure ZertromEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure ZertromEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure ZertromEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ZertromEntityDies!");
			return;
		}
		// The cast unboxes, so the coordinates must arrive as Integer, and a Double throws
		// ClassCastException. BossesTest kills a boss at (-3.7, 64.2, 5.9) and expects the bolt at
		// (-3.0, 64.0, 5.0), so the values arrive truncated toward zero (flooring would give -4).
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The ints widen to doubles, so the bolt stands on the block's corner, not its centre.
		world.func_72942_c(new EntityLightningBolt(world, x, y, z, false));
	}
}
