// Stand-in for Minecraft 1.12.2: a blaze, which the mod names as a target and builds the Ghost King on; none of its own behaviour is kept.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityBlaze extends EntityMob {
	public EntityBlaze(World world) {
		super(world);
	}
}
