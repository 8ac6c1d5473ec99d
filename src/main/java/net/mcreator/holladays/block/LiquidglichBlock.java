/*
 * The placed-in-world block of the liquidglich fluid. Entities pass through it and other blocks
 * may replace it.
 */
package net.mcreator.holladays.block;

import net.mcreator.holladays.init.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class LiquidglichBlock extends LiquidBlock {
	public LiquidglichBlock(BlockBehaviour.Properties properties) {
		// The get() runs when this block is constructed, so the LIQUIDGLICH fluid must already be
		// registered by then.
		super(HolladaysModFluids.LIQUIDGLICH.get(), properties.noCollision().replaceable());
	}
}
