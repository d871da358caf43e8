// Stand-in for Minecraft 1.12.2: the game's villager model, kept with its scale; its parts are not rebuilt and nothing is drawn.
package net.minecraft.client.model;

public class ModelVillager extends ModelBase {
	public final float scale;

	public ModelVillager(float scale) {
		this.scale = scale;
	}
}
