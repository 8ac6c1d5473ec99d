// Stand-in for Entity.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.portal.*;

public class Entity {
	private Level level;

	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level level() { return level; }

	// At once, where the game waits out a delay.
	public void setAsInsidePortal(Portal portal, BlockPos pos) {
		TeleportTransition transition = portal.getPortalDestination((ServerLevel) level, this, pos);
		if (transition != null)
			level = transition.newLevel();
	}
}
