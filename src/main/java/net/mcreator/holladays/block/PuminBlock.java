package net.mcreator.holladays.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PuminBlock extends Block {
	public PuminBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
