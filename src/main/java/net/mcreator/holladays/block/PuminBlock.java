/*
 * A plain block with no behaviour beyond the properties it is built with.
 */
package net.mcreator.holladays.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class PuminBlock extends Block {
	public PuminBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
