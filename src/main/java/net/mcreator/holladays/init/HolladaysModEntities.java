package net.mcreator.holladays.init;

import net.mcreator.holladays.entity.PumkinboyEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class HolladaysModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "holladays");
	public static final DeferredHolder<EntityType<?>, EntityType<PumkinboyEntity>> PUMKINBOY = REGISTRY.register("pumkinboy",
			() -> EntityType.Builder.of(PumkinboyEntity::new, MobCategory.MONSTER).build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("holladays", "pumkinboy"))));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A living entity type cannot spawn until its attributes are registered.
		event.put(PUMKINBOY.get(), Monster.createMonsterAttributes().build());
	}
}
