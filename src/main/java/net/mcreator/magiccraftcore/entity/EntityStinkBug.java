package net.mcreator.magiccraftcore.entity;

import net.mcreator.magiccraftcore.ElementsMagicCraftAdventure;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * Holds the stink bug mob that the dark magic chest targets.
 */
@ElementsMagicCraftAdventure.ModElement.Tag
public class EntityStinkBug extends ElementsMagicCraftAdventure.ModElement {
	public EntityStinkBug(ElementsMagicCraftAdventure instance) {
		super(instance, 855);
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
		}
	}
}
