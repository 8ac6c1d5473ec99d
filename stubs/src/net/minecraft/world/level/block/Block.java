// Stand-in for Block.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block {
	public final BlockBehaviour.Properties properties;
	private final BlockState defaultState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) { this.properties = properties; }
	public BlockState defaultBlockState() { return defaultState; }
	/**
	 * A block with no item gives null here, where the game gives the air item.
	 */
	public Item asItem() { return Item.BY_BLOCK.get(this); }
	public void entityInside(BlockState state, Level level, BlockPos pos, Entity entity, InsideBlockEffectApplier effectApplier, boolean intersects) {}
}
