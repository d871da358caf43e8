/*
 * Sets the entity from the dependency map on fire, with no type filtering.
 */
package net.mcreator.magiccraftcore.procedure;

import net.mcreator.magiccraftcore.ElementsMagicCraftAdventure;
import net.minecraft.entity.Entity;

@ElementsMagicCraftAdventure.ModElement.Tag
public class ProcedureHellGolemPlayerCollidesWithThisEntity extends ElementsMagicCraftAdventure.ModElement {
	public ProcedureHellGolemPlayerCollidesWithThisEntity(ElementsMagicCraftAdventure instance) {
		super(instance, 872);
	}

	/**
	 * The player touching the Hell golem is set on fire for 5 seconds.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure HellGolemPlayerCollidesWithThisEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Unlike the effect procedures, this has no instanceof check, because the call exists on
		// Entity itself and so applies to non-living entities too.
		entity.func_70015_d(5);
	}
}
