// Stand-in for FluidModel.
package net.minecraft.client.renderer.block;

import net.minecraft.client.resources.model.sprite.*;

public class FluidModel {
	public record Unbaked(Material stillMaterial, Material flowingMaterial, Material overlayMaterial, Object tintSource) {
	}
}
