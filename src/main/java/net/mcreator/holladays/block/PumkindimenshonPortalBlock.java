/*
 * A pass-through portal block that sends entities to a fixed dimension and back. Touching it only
 * flags the entity as inside this portal; the game later calls getPortalDestination to pick the
 * target level. The destination key is fixed at construction: the public constructor uses
 * holladays:pumkindimenshon, and subclasses pass their own key through the protected one.
 */
package net.mcreator.holladays.block;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.portal.*;

public class PumkindimenshonPortalBlock extends Block implements Portal {
	/**
	 * The dimension this portal leads to from any other level.
	 */
	private final ResourceKey<Level> dimension;

	public PumkindimenshonPortalBlock(BlockBehaviour.Properties properties) {
		this(properties, ResourceKey.create(Registries.DIMENSION, Identifier.fromNamespaceAndPath("holladays", "pumkindimenshon")));
	}

	protected PumkindimenshonPortalBlock(BlockBehaviour.Properties properties, ResourceKey<Level> dimension) {
		// Without noCollision, entities could not move into the block's space, so entityInside
		// would not be reached for them.
		super(properties.noCollision());
		this.dimension = dimension;
	}

	@Override
	public void entityInside(BlockState state, Level level, BlockPos pos, Entity entity, InsideBlockEffectApplier effectApplier, boolean intersects) {
		// Only records this portal and position on the entity; the teleport itself goes through
		// getPortalDestination afterwards.
		entity.setAsInsidePortal(this, pos);
	}

	@Override
	public TeleportTransition getPortalDestination(ServerLevel level, Entity entity, BlockPos pos) {
		// Inside the dimension the portal leads back to the overworld.
		ServerLevel target = level.getServer().getLevel(dimension.equals(level.dimension()) ? Level.OVERWORLD : dimension);
		// Example: from the overworld the key is holladays:pumkindimenshon, and from that
		// dimension it is the overworld. When the server has no level for the key, null is
		// returned instead of a transition.
		return target == null ? null : new TeleportTransition(target, entity, TeleportTransition.DO_NOTHING);
	}
}
