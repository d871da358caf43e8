package net.mcreator.magiccraftcore.entity;

import net.mcreator.magiccraftcore.ElementsMagicCraftAdventure;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * Holds the fire dragon boss that the Ghost King, the Eviluxuum King and the Icewortex target.
 */
@ElementsMagicCraftAdventure.ModElement.Tag
public class EntityFireDragonBoss extends ElementsMagicCraftAdventure.ModElement {
	public EntityFireDragonBoss(ElementsMagicCraftAdventure instance) {
		super(instance, 864);
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
		}
	}
}
