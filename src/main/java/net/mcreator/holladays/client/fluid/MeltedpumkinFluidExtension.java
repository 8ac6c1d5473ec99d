/*
 * Client-only subscriber that sets up rendering for the melted pumpkin fluid. It registers one
 * sprite-based model that the source and flowing fluids share, then attaches client fluid-type
 * extensions to the fluid type. Unlike the glich fluid, no overlay texture is supplied here.
 */
package net.mcreator.holladays.client.fluid;

import net.mcreator.holladays.init.HolladaysModFluidTypes;
import net.mcreator.holladays.init.HolladaysModFluids;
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
public class MeltedpumkinFluidExtension {
	@SubscribeEvent
	public static void registerFluidModels(RegisterFluidModelsEvent event) {
		// The same sprite id fills both material slots, so still and flowing fluid look identical.
		event.register(new FluidModel.Unbaked(
				new Material(Identifier.parse("holladays:block/melted_pumkin")),
				new Material(Identifier.parse("holladays:block/melted_pumkin")), null,
				null), HolladaysModFluids.MELTEDPUMKIN, HolladaysModFluids.FLOWING_MELTEDPUMKIN);
	}

	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		// The anonymous class compiles with no overrides, so every extension method here is a
		// default method and keeps the interface's default result.
		event.registerFluidType(new IClientFluidTypeExtensions() {
		}, HolladaysModFluidTypes.MELTEDPUMKIN_TYPE);
	}
}
