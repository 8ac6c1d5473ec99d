package net.mcreator.holladays.fluid;

import net.mcreator.holladays.init.HolladaysModBlocks;
import net.mcreator.holladays.init.HolladaysModFluidTypes;
import net.mcreator.holladays.init.HolladaysModFluids;
import net.mcreator.holladays.init.HolladaysModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class LiquidglichFluid {
	// Suppliers, since the type, bucket and block are registered around the fluids.
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(HolladaysModFluidTypes.LIQUIDGLICH_TYPE::get, HolladaysModFluids.LIQUIDGLICH::get,
			HolladaysModFluids.FLOWING_LIQUIDGLICH::get).bucket(HolladaysModItems.LIQUIDGLICH_BUCKET::get).block(() -> (LiquidBlock) HolladaysModBlocks.LIQUIDGLICH.get());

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
