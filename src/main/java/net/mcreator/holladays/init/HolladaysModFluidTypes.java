/*
 * Registers the two fluid types of the holladays namespace in NeoForge's fluid type registry. The
 * client fluid extensions look up these holders through its fields.
 */
package net.mcreator.holladays.init;

import net.mcreator.holladays.fluid.types.LiquidglichFluidType;
import net.mcreator.holladays.fluid.types.MeltedpumkinFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class HolladaysModFluidTypes {
	/**
	 * Declared first because the holders below call it during static initialization.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "holladays");
	public static final DeferredHolder<FluidType, FluidType> MELTEDPUMKIN_TYPE = REGISTRY.register("meltedpumkin",
			MeltedpumkinFluidType::new);
	public static final DeferredHolder<FluidType, FluidType> LIQUIDGLICH_TYPE = REGISTRY.register("liquidglich", LiquidglichFluidType::new);
}
