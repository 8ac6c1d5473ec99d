/*
 * A hostile mob that adds nothing to Monster; its attributes are supplied in HolladaysModEntities.
 */
package net.mcreator.holladays.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class PumkinboyEntity extends Monster {
	public PumkinboyEntity(EntityType<PumkinboyEntity> type, Level level) {
		super(type, level);
	}
}
