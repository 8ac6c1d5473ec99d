package net.mcreator.holladays.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GliashBlock extends Block {
	public GliashBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
