/*
 * Places a portal block in the space next to the clicked face, but only when that space is empty.
 * The block comes from a supplier: the public constructor uses the pumkindimenshon portal, and
 * subclasses pass another through the protected constructor.
 */
package net.mcreator.holladays.item;

import java.util.function.*;

import net.mcreator.holladays.init.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;

/**
 * The portal block has no item of its own, so this igniter places it.
 */
public class PumkindimenshonItem extends Item {
	/**
	 * Kept as a supplier so the block is looked up only when the item is used, after registration.
	 */
	private final Supplier<Block> portal;

	public PumkindimenshonItem(Item.Properties properties) {
		this(properties, HolladaysModBlocks.PUMKINDIMENSHON_PORTAL);
	}

	protected PumkindimenshonItem(Item.Properties properties, Supplier<Block> portal) {
		super(properties);
		this.portal = portal;
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The target is the neighbour across the clicked face. For example, clicking the top (UP)
		// of the block at (0, 63, 0) targets (0, 64, 0).
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		// Anything but air fails and leaves the world unchanged.
		if (!context.getLevel().isEmptyBlock(pos))
			return InteractionResult.FAIL;
		// setBlockAndUpdate also notifies neighbours and clients of the new portal.
		context.getLevel().setBlockAndUpdate(pos, portal.get().defaultBlockState());
		return InteractionResult.SUCCESS;
	}
}
