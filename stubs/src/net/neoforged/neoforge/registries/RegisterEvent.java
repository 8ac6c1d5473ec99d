// Stand-in for NeoForge's RegisterEvent: fired once a registry, for mods to fill it.
package net.neoforged.neoforge.registries;

import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.neoforged.bus.api.*;

public class RegisterEvent extends Event {
	private final Registry<?> registry;

	public RegisterEvent(Registry<?> registry) { this.registry = registry; }

	@SuppressWarnings("unchecked")
	public <T> void register(ResourceKey<? extends Registry<T>> registryKey, Consumer<Registry<T>> consumer) {
		if (registry.key() == registryKey)
			consumer.accept((Registry<T>) registry);
	}
}
