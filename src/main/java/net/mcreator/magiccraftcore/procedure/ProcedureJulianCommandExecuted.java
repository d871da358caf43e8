/*
 * Registers a mod element with the number 279 whose executeProcedure ignores its dependencies map
 * and returns at once, so calling it changes nothing.
 */
package net.mcreator.magiccraftcore.procedure;

import net.mcreator.magiccraftcore.ElementsMagicCraftAdventure;

@ElementsMagicCraftAdventure.ModElement.Tag
public class ProcedureJulianCommandExecuted extends ElementsMagicCraftAdventure.ModElement {
	public ProcedureJulianCommandExecuted(ElementsMagicCraftAdventure instance) {
		super(instance, 279);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
	}
}
