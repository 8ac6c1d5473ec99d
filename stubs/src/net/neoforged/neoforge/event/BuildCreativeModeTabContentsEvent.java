// Stand-in for BuildCreativeModeTabContentsEvent.
package net.neoforged.neoforge.event;

import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;

public class BuildCreativeModeTabContentsEvent extends Event {
	private final ResourceKey<CreativeModeTab> tabKey;
	private final CreativeModeTab tab;

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey, CreativeModeTab tab) { this.tabKey = tabKey; this.tab = tab; }

	public ResourceKey<CreativeModeTab> getTabKey() { return tabKey; }
	public void accept(Item item) { tab.add(item); }
}
