/*
 * Holds one BaseFlowingFluid.Properties object that links the liquidglich fluid type, source and
 * flowing fluids, bucket and block. The Source and Flowing fluids are both built from it. Each
 * link is a supplier, so nothing is resolved until the game asks for it after registration.
 */
package net.mcreator.holladays.fluid;

import net.mcreator.holladays.init.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.fluids.*;

public abstract class LiquidglichFluid {
	// Suppliers, as these register around the fluids.
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(HolladaysModFluidTypes.LIQUIDGLICH_TYPE::get, HolladaysModFluids.LIQUIDGLICH::get,
			HolladaysModFluids.FLOWING_LIQUIDGLICH::get).bucket(HolladaysModItems.LIQUIDGLICH_BUCKET::get).block(() -> (LiquidBlock) HolladaysModBlocks.LIQUIDGLICH.get());

	/**
	 * Source and Flowing share the very same PROPERTIES object.
	 */
	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
