// Stand-in for Minecraft 1.12.2: the path finder of a flying mob; the stand-in finds no paths.
package net.minecraft.pathfinding;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * Overrides nothing; the game's uses its own flying path finder.
 */
public class PathNavigateFlying extends PathNavigate {
	public PathNavigateFlying(EntityLiving entity, World world) {
		super(entity, world);
	}
}
