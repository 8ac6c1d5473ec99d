// Stand-in for DeferredHolder.
package net.neoforged.neoforge.registries;

import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final Identifier id;
	R value;

	DeferredHolder(Identifier id) { this.id = id; }
	public Identifier getId() { return id; }
	/**
	 * Gives null before registration here; NeoForge's holder throws instead.
	 */
	@Override
	public R value() { return value; }
	@Override
	public T get() { return (T) value; }
}
