/*
 * Attaches each holladays deferred register (blocks, items, entities, tabs, effects, potions,
 * fluids and fluid types) to the mod event bus when the mod is constructed. None of their holders
 * can be resolved until this has run.
 */
package net.mcreator.holladays;

import net.mcreator.holladays.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;

@Mod("holladays")
public class HolladaysMod {
	public HolladaysMod(IEventBus modEventBus) {
		HolladaysModBlocks.REGISTRY.register(modEventBus);
		HolladaysModItems.REGISTRY.register(modEventBus);
		HolladaysModEntities.REGISTRY.register(modEventBus);
		HolladaysModTabs.REGISTRY.register(modEventBus);
		HolladaysModMobEffects.REGISTRY.register(modEventBus);
		HolladaysModPotions.REGISTRY.register(modEventBus);
		HolladaysModFluids.REGISTRY.register(modEventBus);
		HolladaysModFluidTypes.REGISTRY.register(modEventBus);
	}
}
