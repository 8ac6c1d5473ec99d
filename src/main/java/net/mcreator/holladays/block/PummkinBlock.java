/*
 * A plain block with gravel sounds, destroy time 1 and explosion resistance 10, also marked
 * replaceable so that placing another block can overwrite it.
 */
package net.mcreator.holladays.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PummkinBlock extends Block {
	public PummkinBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f).replaceable());
	}
}
