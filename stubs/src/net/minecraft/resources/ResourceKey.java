// Stand-in for ResourceKey.
package net.minecraft.resources;

import java.util.*;

import net.minecraft.core.*;

public record ResourceKey<T>(Identifier registry, Identifier location) {
	private static final Map<ResourceKey<?>, ResourceKey<?>> VALUES = new HashMap<>();

	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registry, Identifier location) { return intern(registry.location, location); }
	/**
	 * Gives registry keys a null parent rather than Minecraft's root registry id.
	 */
	public static <T> ResourceKey<Registry<T>> createRegistryKey(Identifier location) { return intern(null, location); }

	private static synchronized <T> ResourceKey<T> intern(Identifier registry, Identifier location) { return (ResourceKey<T>) VALUES.computeIfAbsent(new ResourceKey<>(registry, location), key -> key); }
}
