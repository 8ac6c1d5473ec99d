/*
 * Registers the pumkinboy monster entity type in the holladays namespace and hands the game its
 * attributes when the attribute-creation event fires. REGISTRY must be attached to the mod event
 * bus before PUMKINBOY.get() resolves, which the attribute handler relies on.
 */
package net.mcreator.holladays.init;

import net.mcreator.holladays.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber
public class HolladaysModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "holladays");
	/**
	 * The supplier runs at registration time. The key given to build, holladays:pumkinboy, matches
	 * the name passed to register.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PumkinboyEntity>> PUMKINBOY = REGISTRY.register("pumkinboy",
			() -> EntityType.Builder.of(PumkinboyEntity::new, MobCategory.MONSTER).build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("holladays", "pumkinboy"))));

	/**
	 * Uses the default monster attribute set unchanged, with no overrides for health, speed or
	 * damage.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A living entity type cannot spawn until its attributes are registered.
		event.put(PUMKINBOY.get(), Monster.createMonsterAttributes().build());
	}
}
