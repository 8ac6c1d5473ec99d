package net.mcreator.holladays.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.InsideBlockEffectApplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Portal;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.TeleportTransition;

public class PumkindimenshonPortalBlock extends Block implements Portal {
	private final ResourceKey<Level> dimension;

	public PumkindimenshonPortalBlock(BlockBehaviour.Properties properties) {
		this(properties, ResourceKey.create(Registries.DIMENSION, Identifier.fromNamespaceAndPath("holladays", "pumkindimenshon")));
	}

	// No collision, so that entities can walk in.
	protected PumkindimenshonPortalBlock(BlockBehaviour.Properties properties, ResourceKey<Level> dimension) {
		super(properties.noCollision());
		this.dimension = dimension;
	}

	@Override
	public void entityInside(BlockState state, Level level, BlockPos pos, Entity entity, InsideBlockEffectApplier effectApplier, boolean intersects) {
		entity.setAsInsidePortal(this, pos);
	}

	@Override
	public TeleportTransition getPortalDestination(ServerLevel level, Entity entity, BlockPos pos) {
		// Inside the dimension the portal leads back to the overworld.
		ServerLevel target = level.getServer().getLevel(dimension.equals(level.dimension()) ? Level.OVERWORLD : dimension);
		return target == null ? null : new TeleportTransition(target, entity, TeleportTransition.DO_NOTHING);
	}
}
