// Stand-in for Minecraft 1.12.2: a witch, named by the mod only as a target; none of its own behaviour is kept.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

/**
 * The game's witch also implements IRangedAttackMob.
 */
public class EntityWitch extends EntityMob {
	public EntityWitch(World world) {
		super(world);
	}
}
