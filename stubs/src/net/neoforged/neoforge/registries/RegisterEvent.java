// Stand-in for RegisterEvent.
package net.neoforged.neoforge.registries;

import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.neoforged.bus.api.*;

public class RegisterEvent extends Event {
	private final Registry<?> registry;

	public RegisterEvent(Registry<?> registry) { this.registry = registry; }

	/**
	 * Gives the Registry; NeoForge gives a RegisterHelper.
	 */
	public <T> void register(ResourceKey<? extends Registry<T>> registryKey, Consumer<Registry<T>> consumer) {
		if (registry.key() == registryKey)
			consumer.accept((Registry<T>) registry);
	}
}
