/*
 * Holds one BaseFlowingFluid.Properties object that links the meltedpumkin fluid type, source and
 * flowing fluids, bucket and block. The Source and Flowing fluids are both built from it. Each
 * link is a supplier, so nothing is resolved until the game asks for it after registration.
 */
package net.mcreator.holladays.fluid;

import net.mcreator.holladays.init.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.fluids.*;

public abstract class MeltedpumkinFluid {
	// Suppliers, as these register around the fluids.
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(HolladaysModFluidTypes.MELTEDPUMKIN_TYPE::get, HolladaysModFluids.MELTEDPUMKIN::get,
			HolladaysModFluids.FLOWING_MELTEDPUMKIN::get).bucket(HolladaysModItems.MELTEDPUMKIN_BUCKET::get).block(() -> (LiquidBlock) HolladaysModBlocks.MELTEDPUMKIN.get());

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
