// Stand-in for RegisterCapabilitiesEvent.
package net.neoforged.neoforge.capabilities;

import java.util.function.*;

import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;

public class RegisterCapabilitiesEvent extends Event {
	public <T, C> void registerItem(ItemCapability<T, C> capability, BiFunction<ItemStack, C, T> provider, Item... items) {
		for (Item item : items)
			capability.providers.put(item, provider);
	}
}
