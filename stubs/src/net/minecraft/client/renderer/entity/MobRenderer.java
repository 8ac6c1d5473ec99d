// Stand-in for MobRenderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.*;

public abstract class MobRenderer<T, S, M> {
	private final M model;

	/**
	 * Ignores the shadow radius, which Minecraft stores.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.model = model; }
	public M getModel() { return model; }
	public abstract S createRenderState();
	public abstract Identifier getTextureLocation(S state);
}
