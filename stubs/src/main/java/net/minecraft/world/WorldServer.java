// Stand-in for Minecraft 1.12.2: the server's world, which sends particle spawns to the players.
package net.minecraft.world;

import net.minecraft.util.EnumParticleTypes;

public class WorldServer extends World {
	public WorldServer() {
		super(false);
	}

	/** Spawns count particles around the point, spread on each axis, at the given speed. */
	public void func_175739_a(EnumParticleTypes type, double x, double y, double z, int count, double spreadX, double spreadY, double spreadZ,
			double speed, int... arguments) {
		// Only records the spawn; the game's sends it to nearby players.
		particles.add(new Particles(type, x, y, z, count, spreadX, spreadY, spreadZ, speed));
	}
}
