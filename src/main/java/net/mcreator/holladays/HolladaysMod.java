package net.mcreator.holladays;

import net.mcreator.holladays.init.HolladaysModBlocks;
import net.mcreator.holladays.init.HolladaysModEntities;
import net.mcreator.holladays.init.HolladaysModFluidTypes;
import net.mcreator.holladays.init.HolladaysModFluids;
import net.mcreator.holladays.init.HolladaysModItems;
import net.mcreator.holladays.init.HolladaysModMobEffects;
import net.mcreator.holladays.init.HolladaysModPotions;
import net.mcreator.holladays.init.HolladaysModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("holladays")
public class HolladaysMod {
	// A register's entries exist only once it is attached to the mod bus.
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
