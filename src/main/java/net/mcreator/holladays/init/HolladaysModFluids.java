/*
 * Registers fluids in source and flowing pairs, each pair under a plain id and a flowing_ prefixed
 * id, for example meltedpumkin and flowing_meltedpumkin. The client fluid extensions bind one
 * model to each pair, so adding a fluid here means adding both halves.
 */
package net.mcreator.holladays.init;

import net.mcreator.holladays.fluid.LiquidglichFluid;
import net.mcreator.holladays.fluid.MeltedpumkinFluid;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HolladaysModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "holladays");
	/**
	 * The holders are typed as FlowingFluid, so callers get flowing-fluid methods on both the
	 * source and flowing entries without casting.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> MELTEDPUMKIN = REGISTRY.register("meltedpumkin", MeltedpumkinFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MELTEDPUMKIN = REGISTRY.register("flowing_meltedpumkin", MeltedpumkinFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> LIQUIDGLICH = REGISTRY.register("liquidglich", LiquidglichFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_LIQUIDGLICH = REGISTRY.register("flowing_liquidglich", LiquidglichFluid.Flowing::new);
}
