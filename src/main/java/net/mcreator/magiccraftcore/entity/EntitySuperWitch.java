package net.mcreator.magiccraftcore.entity;

import net.mcreator.magiccraftcore.ElementsMagicCraftAdventure;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * Holds the super witch that the Energy beast targets.
 */
@ElementsMagicCraftAdventure.ModElement.Tag
public class EntitySuperWitch extends ElementsMagicCraftAdventure.ModElement {
	public EntitySuperWitch(ElementsMagicCraftAdventure instance) {
		super(instance, 865);
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
		}
	}
}
