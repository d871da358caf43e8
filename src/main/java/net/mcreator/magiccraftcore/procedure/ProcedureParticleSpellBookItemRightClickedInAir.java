/*
 * Mod element whose procedure does nothing with its dependency map. The map is never read or
 * checked, so any input is accepted, even an empty one.
 */
package net.mcreator.magiccraftcore.procedure;

import java.util.HashMap;

import net.mcreator.magiccraftcore.ElementsMagicCraftAdventure;

@ElementsMagicCraftAdventure.ModElement.Tag
public class ProcedureParticleSpellBookItemRightClickedInAir extends ElementsMagicCraftAdventure.ModElement {
	public ProcedureParticleSpellBookItemRightClickedInAir(ElementsMagicCraftAdventure instance) {
		super(instance, 589);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
