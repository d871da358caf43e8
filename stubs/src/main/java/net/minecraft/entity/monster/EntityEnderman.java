// Stand-in for Minecraft 1.12.2: an enderman, named by the mod only as a target; none of its own behaviour is kept.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityEnderman extends EntityMob {
	public EntityEnderman(World world) {
		super(world);
	}
}
