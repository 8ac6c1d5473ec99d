package net.mcreator.holladays.block;

import net.mcreator.holladays.init.HolladaysModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MeltedpumkinBlock extends LiquidBlock {
	public MeltedpumkinBlock(BlockBehaviour.Properties properties) {
		super(HolladaysModFluids.MELTEDPUMKIN.get(), properties.noCollision().replaceable());
	}
}
