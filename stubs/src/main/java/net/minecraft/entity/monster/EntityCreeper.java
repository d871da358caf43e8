// Stand-in for Minecraft 1.12.2: a creeper, named by the mod only as a target; none of its own behaviour is kept.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityCreeper extends EntityMob {
	public EntityCreeper(World world) {
		super(world);
	}
}
