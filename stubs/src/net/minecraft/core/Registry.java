// Stand-in for Registry: values by id, in the order they came.
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.*;

public record Registry<T>(ResourceKey<? extends Registry<T>> key, Map<Identifier, T> values) {
	public Registry(ResourceKey<? extends Registry<T>> key) { this(key, new LinkedHashMap<>()); }
	public void register(Identifier id, T value) { values.put(id, value); }
	public T getValue(Identifier id) { return values.get(id); }
	public Set<Identifier> keySet() { return values.keySet(); }
}
