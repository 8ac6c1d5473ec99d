/*
 * Defines one custom creative tab that lists the mod's pumpkin and glitch items. A static handler,
 * hooked up by the class-level subscriber annotation, also adds a few of those items to existing
 * vanilla tabs as each tab is built.
 */
package net.mcreator.holladays.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class HolladaysModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "holladays");
	/**
	 * The title is a translation key, so the shown name comes from the language files. The icon is
	 * a supplier, so the item holder is only read when the tab is drawn, after items exist.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> HALLOWEEN = REGISTRY.register("halloween",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.holladays.halloween")).icon(() -> new ItemStack(HolladaysModItems.PUMKIN.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order they are accepted here, so reordering these
				// lines reorders the tab.
				tabData.accept(HolladaysModItems.PUMKIN.get());
				tabData.accept(HolladaysModBlocks.PUMIN.get().asItem());
				tabData.accept(HolladaysModItems.PUMKINARMER_HELMET.get());
				tabData.accept(HolladaysModItems.PUMKINARMER_CHESTPLATE.get());
				tabData.accept(HolladaysModItems.PUMKINARMER_LEGGINGS.get());
				tabData.accept(HolladaysModItems.PUMKINARMER_BOOTS.get());
				tabData.accept(HolladaysModItems.PUMKINBOY_SPAWN_EGG.get());
				tabData.accept(HolladaysModItems.PO.get());
				tabData.accept(HolladaysModItems.MELTEDPUMKIN_BUCKET.get());
				tabData.accept(HolladaysModBlocks.PUMMKIN.get().asItem());
				tabData.accept(HolladaysModItems.PUMKINDIMENSHON.get());
				tabData.accept(HolladaysModItems.PTICK.get());
				tabData.accept(HolladaysModBlocks.GLICH.get().asItem());
				tabData.accept(HolladaysModItems.GLICHDEMENSHON.get());
				tabData.accept(HolladaysModItems.GLICHARMER_HELMET.get());
				tabData.accept(HolladaysModItems.GLICHARMER_CHESTPLATE.get());
				tabData.accept(HolladaysModItems.GLICHARMER_LEGGINGS.get());
				tabData.accept(HolladaysModItems.GLICHARMER_BOOTS.get());
				tabData.accept(HolladaysModItems.GLICHTRIM.get());
				tabData.accept(HolladaysModItems.LIQUIDGLICH_BUCKET.get());
				tabData.accept(HolladaysModItems.GLICHERS.get());
				tabData.accept(HolladaysModItems.GLICK.get());
				tabData.accept(HolladaysModItems.GLISH.get());
				tabData.accept(HolladaysModBlocks.GLIASH.get().asItem());
			})

					.build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// This event fires once per tab being built. Comparing the key picks which vanilla tab
		// receives items, and a tab matching no branch gets nothing added.
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// The same two items go into both food and ingredients, so each shows in two vanilla
			// tabs as well as the custom one.
			tabData.accept(HolladaysModItems.PUMKIN.get());
			tabData.accept(HolladaysModItems.GLISH.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(HolladaysModItems.PUMKIN.get());
			tabData.accept(HolladaysModItems.GLISH.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(HolladaysModBlocks.PUMIN.get().asItem());
		}
	}
}
