// Stand-in for Minecraft 1.12.2: the wither, named by the mod only as a target; none of its own behaviour is kept.
package net.minecraft.entity.boss;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityWither extends EntityMob {
	public EntityWither(World world) {
		super(world);
	}
}
