// Stand-in for TeleportTransition.
package net.minecraft.world.level.portal;

import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;

public record TeleportTransition(ServerLevel newLevel, Entity entity, PostTeleportTransition postTeleportTransition) {
	public static final PostTeleportTransition DO_NOTHING = entity -> {
	};

	public interface PostTeleportTransition {
		void onTransition(Entity entity);
	}
}
