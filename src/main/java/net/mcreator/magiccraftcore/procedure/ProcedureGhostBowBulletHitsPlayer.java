/*
 * Registers a mod element with the number 696 whose executeProcedure ignores its dependencies map
 * and returns at once, so calling it changes nothing.
 */
package net.mcreator.magiccraftcore.procedure;

import net.mcreator.magiccraftcore.ElementsMagicCraftAdventure;

@ElementsMagicCraftAdventure.ModElement.Tag
public class ProcedureGhostBowBulletHitsPlayer extends ElementsMagicCraftAdventure.ModElement {
	public ProcedureGhostBowBulletHitsPlayer(ElementsMagicCraftAdventure instance) {
		super(instance, 696);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
	}
}
