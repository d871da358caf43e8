/*
 * Mod element with an empty procedure. Its dependency map is never read or validated, so any
 * argument, including an empty map, is accepted.
 */
package net.mcreator.magiccraftcore.procedure;

import java.util.HashMap;

import net.mcreator.magiccraftcore.ElementsMagicCraftAdventure;

@ElementsMagicCraftAdventure.ModElement.Tag
public class ProcedureUltraEnderEyeRightClickedInAir extends ElementsMagicCraftAdventure.ModElement {
	public ProcedureUltraEnderEyeRightClickedInAir(ElementsMagicCraftAdventure instance) {
		super(instance, 469);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
