package net.mcreator.holladays.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class PumkinboyEntity extends Monster {
	public PumkinboyEntity(EntityType<PumkinboyEntity> type, Level level) {
		super(type, level);
	}
}
