// Stand-in for Minecraft 1.12.2: a shulker, named by the mod only as a target; none of its own behaviour is kept.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

/**
 * The game's shulker extends EntityGolem.
 */
public class EntityShulker extends EntityCreature {
	public EntityShulker(World world) {
		super(world);
	}
}
