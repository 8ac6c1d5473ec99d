/*
 * A plain block that forces gravel sounds, destroy time 1 and explosion resistance 10 onto the
 * properties it is given.
 */
package net.mcreator.holladays.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlichBlock extends Block {
	public GlichBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
