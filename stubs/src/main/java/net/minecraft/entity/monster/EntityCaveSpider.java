// Stand-in for Minecraft 1.12.2: a cave spider, a kind of spider, named by the mod only as a target; none of its own behaviour is kept.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityCaveSpider extends EntitySpider {
	public EntityCaveSpider(World world) {
		super(world);
	}
}
