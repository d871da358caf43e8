// Stand-in for Minecraft 1.12.2: a lightning bolt striking at a point; an effect-only bolt neither burns nor hurts.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityLightningBolt extends Entity {
	private final boolean effectOnly;

	public EntityLightningBolt(World world, double x, double y, double z, boolean effectOnly) {
		super(world);
		func_70107_b(x, y, z);
		// Unused here, though the game's full bolts hurt.
		this.effectOnly = effectOnly;
	}
}
