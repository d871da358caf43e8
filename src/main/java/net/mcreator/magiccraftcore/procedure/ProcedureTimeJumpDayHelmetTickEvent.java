/*
 * Passes the fixed value 1000 to func_72877_b on the world the given entity belongs to
 * (field_70170_p). Any entity type works, since only its world is read. A missing entity logs to
 * stderr and returns.
 */
package net.mcreator.magiccraftcore.procedure;

import net.mcreator.magiccraftcore.ElementsMagicCraftAdventure;
import net.minecraft.entity.Entity;

@ElementsMagicCraftAdventure.ModElement.Tag
public class ProcedureTimeJumpDayHelmetTickEvent extends ElementsMagicCraftAdventure.ModElement {
	public ProcedureTimeJumpDayHelmetTickEvent(ElementsMagicCraftAdventure instance) {
		super(instance, 835);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure TimeJumpDayHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.field_70170_p.func_72877_b(1000);
	}
}
