// Stand-in for Minecraft 1.12.2: a skeleton, named by the mod only as a target; none of its own behaviour is kept.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

/**
 * The game's skeleton extends AbstractSkeleton.
 */
public class EntitySkeleton extends EntityMob {
	public EntitySkeleton(World world) {
		super(world);
	}
}
