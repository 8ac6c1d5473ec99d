// Stand-in for CreativeModeTab, which is its own builder here.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;

import net.minecraft.network.chat.*;

public class CreativeModeTab {
	public Component displayName;
	public Supplier<ItemStack> iconGenerator;
	private BiConsumer<Object, Consumer<Item>> displayItemsGenerator = (parameters, output) -> {
	};
	public final List<Item> items = new ArrayList<>();

	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab title(Component title) { displayName = title; return this; }
	public CreativeModeTab icon(Supplier<ItemStack> icon) { iconGenerator = icon; return this; }
	public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Item>> generator) { displayItemsGenerator = generator; return this; }
	public CreativeModeTab build() { return this; }
	/**
	 * Passes null for the display parameters, which the game fills with enabled features and
	 * permissions.
	 */
	public void buildContents() { displayItemsGenerator.accept(null, this::add); }

	public void add(Item item) {
		if (items.contains(item))
			throw new IllegalStateException("Duplicate item " + item);
		items.add(item);
	}
}
