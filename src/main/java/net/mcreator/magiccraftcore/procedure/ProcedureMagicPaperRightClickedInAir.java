/*
 * Registers a mod element with the number 316 whose executeProcedure ignores its dependencies map
 * and returns at once, so calling it changes nothing.
 */
package net.mcreator.magiccraftcore.procedure;

import net.mcreator.magiccraftcore.ElementsMagicCraftAdventure;

@ElementsMagicCraftAdventure.ModElement.Tag
public class ProcedureMagicPaperRightClickedInAir extends ElementsMagicCraftAdventure.ModElement {
	public ProcedureMagicPaperRightClickedInAir(ElementsMagicCraftAdventure instance) {
		super(instance, 316);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
	}
}
