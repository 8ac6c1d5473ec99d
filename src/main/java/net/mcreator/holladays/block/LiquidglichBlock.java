package net.mcreator.holladays.block;

import net.mcreator.holladays.init.HolladaysModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LiquidglichBlock extends LiquidBlock {
	public LiquidglichBlock(BlockBehaviour.Properties properties) {
		super(HolladaysModFluids.LIQUIDGLICH.get(), properties.noCollision().replaceable());
	}
}
