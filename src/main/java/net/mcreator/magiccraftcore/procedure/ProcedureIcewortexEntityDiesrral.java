/*
 * Spawns lightning at the x, y, z position in the world taken from a dependency map. The four keys
 * are checked in a fixed order, and a missing one prints an error naming it and ends the call
 * before any casts run. No exception is raised.
 */
package net.mcreator.magiccraftcore.procedure;

import net.mcreator.magiccraftcore.ElementsMagicCraftAdventure;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.world.World;

@ElementsMagicCraftAdventure.ModElement.Tag
public class ProcedureIcewortexEntityDiesrral extends ElementsMagicCraftAdventure.ModElement {
	public ProcedureIcewortexEntityDiesrral(ElementsMagicCraftAdventure instance) {
		super(instance, 869);
	}

	/**
	 * A lightning bolt strikes where the Icewortex died.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure IcewortexEntityDiesrral!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure IcewortexEntityDiesrral!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure IcewortexEntityDiesrral!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure IcewortexEntityDiesrral!");
			return;
		}
		// These casts unbox Integer values, so a caller that stores a coordinate as Double or Long
		// gets ClassCastException instead of a bolt. For example, y stored as 64.0 fails, while 64
		// works.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		world.func_72942_c(new EntityLightningBolt(world, x, y, z, false));
	}
}
