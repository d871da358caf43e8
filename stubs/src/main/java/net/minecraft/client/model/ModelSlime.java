// Stand-in for Minecraft 1.12.2: the game's slime model, kept with its size; its parts are not rebuilt and nothing is drawn.
package net.minecraft.client.model;

public class ModelSlime extends ModelBase {
	public final int size;

	public ModelSlime(int size) {
		this.size = size;
	}
}
