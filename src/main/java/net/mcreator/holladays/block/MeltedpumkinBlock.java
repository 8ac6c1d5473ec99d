/*
 * The placed-in-world block of the meltedpumkin fluid. Entities pass through it and other blocks
 * may replace it.
 */
package net.mcreator.holladays.block;

import net.mcreator.holladays.init.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class MeltedpumkinBlock extends LiquidBlock {
	public MeltedpumkinBlock(BlockBehaviour.Properties properties) {
		// The get() runs when this block is constructed, so the MELTEDPUMKIN fluid must already be
		// registered by then.
		super(HolladaysModFluids.MELTEDPUMKIN.get(), properties.noCollision().replaceable());
	}
}
