/*
 * Mod element with a do-nothing procedure. The dependency map is never read or checked, so any
 * map, even an empty one, is accepted without error.
 */
package net.mcreator.magiccraftcore.procedure;

import java.util.HashMap;

import net.mcreator.magiccraftcore.ElementsMagicCraftAdventure;

@ElementsMagicCraftAdventure.ModElement.Tag
public class ProcedureSpeedstoneEntityCollidesInTheBlock extends ElementsMagicCraftAdventure.ModElement {
	public ProcedureSpeedstoneEntityCollidesInTheBlock(ElementsMagicCraftAdventure instance) {
		super(instance, 495);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
