// Stand-in for Minecraft 1.12.2: a ghast, named by the mod only as a target; none of its own behaviour is kept.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * The game's ghast extends EntityFlying.
 */
public class EntityGhast extends EntityLiving {
	public EntityGhast(World world) {
		super(world);
	}
}
