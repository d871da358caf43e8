// Stand-in for Minecraft 1.12.2: the game's ghast model; its parts are not rebuilt and nothing is drawn.
package net.minecraft.client.model;

public class ModelGhast extends ModelBase {
}
