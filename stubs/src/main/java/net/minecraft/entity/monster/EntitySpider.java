// Stand-in for Minecraft 1.12.2: a spider, named by the mod only as a target; none of its own behaviour is kept.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntitySpider extends EntityMob {
	public EntitySpider(World world) {
		super(world);
	}
}
