// Stand-in for Minecraft 1.12.2: an entity renderer; keeps its render manager and shadow size and draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
	protected final RenderManager field_76990_c;
	protected float field_76989_e;

	protected Render(RenderManager renderManager) {
		this.field_76990_c = renderManager;
	}

	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
	}

	/** Binds the entity's texture; false where it has none. */
	protected boolean func_180548_c(T entity) {
		// Nothing is bound here; only the game's null check is kept.
		return func_110775_a(entity) != null;
	}

	protected abstract ResourceLocation func_110775_a(T entity);
}
