/*
 * Client-only event subscriber that sets how the liquid glich fluid looks, through two handlers.
 * One handler binds a sprite-based fluid model to both the source and flowing fluids. The other
 * attaches client fluid-type extensions that supply an overlay texture. Both run during client
 * registration events and share no state.
 */
package net.mcreator.holladays.client.fluid;

import net.mcreator.holladays.init.HolladaysModFluidTypes;
import net.mcreator.holladays.init.HolladaysModFluids;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.FluidModel;
import net.minecraft.client.resources.model.sprite.Material;
import net.minecraft.resources.Identifier;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterFluidModelsEvent;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class LiquidglichFluidExtension {
	@SubscribeEvent
	public static void registerFluidModels(RegisterFluidModelsEvent event) {
		// Both material slots use the same sprite id, so the source and flowing forms render with
		// one texture.
		event.register(new FluidModel.Unbaked(
				new Material(Identifier.parse("holladays:block/abstracton")),
				new Material(Identifier.parse("holladays:block/abstracton")), null,
				null), HolladaysModFluids.LIQUIDGLICH, HolladaysModFluids.FLOWING_LIQUIDGLICH);
	}

	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		event.registerFluidType(new IClientFluidTypeExtensions() {
			// Parsed once for the class and returned unchanged on every call, whatever client
			// instance is passed in.
			private static final Identifier RENDER_OVERLAY_TEXTURE = Identifier.parse("holladays:textures/abstracton.png");

			@Override
			public Identifier getRenderOverlayTexture(Minecraft mc) {
				return RENDER_OVERLAY_TEXTURE;
			}
		}, HolladaysModFluidTypes.LIQUIDGLICH_TYPE);
	}
}
