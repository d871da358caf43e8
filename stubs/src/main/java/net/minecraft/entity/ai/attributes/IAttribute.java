// Stand-in for Minecraft 1.12.2: a kind of value a living entity has, by name, with its default.
package net.minecraft.entity.ai.attributes;

/**
 * The game's interface also clamps values.
 */
public interface IAttribute {
	String func_111108_a();

	double func_111110_b();
}
