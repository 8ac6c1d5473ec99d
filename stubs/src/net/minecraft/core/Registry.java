// Stand-in for Minecraft's Registry: values by id, in the order they came.
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.*;

public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<Identifier, T> values = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; }
	public ResourceKey<? extends Registry<T>> key() { return key; }
	public void register(Identifier id, T value) { values.put(id, value); }
	public T getValue(Identifier id) { return values.get(id); }
	public Identifier getKey(T value) { return keySet().stream().filter(id -> values.get(id) == value).findFirst().orElse(null); }
	public Set<Identifier> keySet() { return values.keySet(); }
}
