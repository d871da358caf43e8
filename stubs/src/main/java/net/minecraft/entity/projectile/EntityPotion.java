// Stand-in for Minecraft 1.12.2: a thrown potion; the mod only tests whether a hit came from one.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * Extends Entity directly here, while the game's thrown potion extends EntityThrowable.
 */
public class EntityPotion extends Entity {
	public EntityPotion(World world) {
		super(world);
	}
}
