/*
 * A plain block with no behaviour beyond the properties it is built with.
 */
package net.mcreator.holladays.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class GliashBlock extends Block {
	public GliashBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
