package net.mcreator.holladays.fluid;

import net.mcreator.holladays.init.HolladaysModBlocks;
import net.mcreator.holladays.init.HolladaysModFluidTypes;
import net.mcreator.holladays.init.HolladaysModFluids;
import net.mcreator.holladays.init.HolladaysModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class MeltedpumkinFluid {
	// Suppliers, since the type, bucket and block are registered around the fluids.
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(HolladaysModFluidTypes.MELTEDPUMKIN_TYPE::get, HolladaysModFluids.MELTEDPUMKIN::get,
			HolladaysModFluids.FLOWING_MELTEDPUMKIN::get).bucket(HolladaysModItems.MELTEDPUMKIN_BUCKET::get).block(() -> (LiquidBlock) HolladaysModBlocks.MELTEDPUMKIN.get());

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
