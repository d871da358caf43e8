// Stand-in for Minecraft 1.12.2: the game's number helpers that the mod and the stand-in use.
package net.minecraft.util.math;

public class MathHelper {
	public static float func_76134_b(float value) {
		// Exact here; the game's reads a table, so differs slightly.
		return (float) Math.cos(value);
	}

	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}

	public static float func_76131_a(float value, float min, float max) {
		return value < min ? min : (value > max ? max : value);
	}

	public static int func_76123_f(float value) {
		return (int) Math.ceil(value);
	}
}
