// Stand-in for Minecraft 1.12.2: what hands entities to their renderers; here it only exists to be passed.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
