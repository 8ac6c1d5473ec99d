/*
 * Declares every item of the holladays namespace through one deferred item register. A common-side
 * event subscriber also gives the two bucket items a fluid capability. Plain items go through
 * register(), which pairs an id with a constructor that takes properties. Block items go through
 * block(), which takes its id from a block holder in HolladaysModBlocks. The client armor
 * renderers look up the armor holders declared here. The bucket holders are read back with get()
 * when capabilities are registered, so item registration has to be complete first.
 */
package net.mcreator.holladays.init;

import java.util.function.Function;

import net.mcreator.holladays.item.GlicharmerItem;
import net.mcreator.holladays.item.GlichdemenshonItem;
import net.mcreator.holladays.item.GlichersItem;
import net.mcreator.holladays.item.GlichtrimItem;
import net.mcreator.holladays.item.GlickItem;
import net.mcreator.holladays.item.GlishItem;
import net.mcreator.holladays.item.LiquidglichItem;
import net.mcreator.holladays.item.MeltedpumkinItem;
import net.mcreator.holladays.item.PoItem;
import net.mcreator.holladays.item.PtickItem;
import net.mcreator.holladays.item.PumkinItem;
import net.mcreator.holladays.item.PumkinarmerItem;
import net.mcreator.holladays.item.PumkindimenshonItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.transfer.fluid.BucketResourceHandler;

@EventBusSubscriber
public class HolladaysModItems {
	/**
	 * Has to be declared before every other field, because their initializers call it as soon as
	 * the class loads.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("holladays");
	public static final DeferredItem<Item> PUMKIN = register("pumkin", PumkinItem::new);
	public static final DeferredItem<Item> PUMIN = block(HolladaysModBlocks.PUMIN);
	public static final DeferredItem<Item> PUMKINARMER_HELMET = register("pumkinarmer_helmet", PumkinarmerItem.Helmet::new);
	public static final DeferredItem<Item> PUMKINARMER_CHESTPLATE = register("pumkinarmer_chestplate", PumkinarmerItem.Chestplate::new);
	public static final DeferredItem<Item> PUMKINARMER_LEGGINGS = register("pumkinarmer_leggings", PumkinarmerItem.Leggings::new);
	public static final DeferredItem<Item> PUMKINARMER_BOOTS = register("pumkinarmer_boots", PumkinarmerItem.Boots::new);
	/**
	 * The entity type is fetched only when the item is built, not when this field is set, so the
	 * PUMKINBOY holder must be resolvable by then.
	 */
	public static final DeferredItem<Item> PUMKINBOY_SPAWN_EGG = register("pumkinboy_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(HolladaysModEntities.PUMKINBOY.get())));
	public static final DeferredItem<Item> PO = register("po", PoItem::new);
	public static final DeferredItem<Item> MELTEDPUMKIN_BUCKET = register("meltedpumkin_bucket", MeltedpumkinItem::new);
	public static final DeferredItem<Item> PUMMKIN = block(HolladaysModBlocks.PUMMKIN);
	public static final DeferredItem<Item> PUMKINDIMENSHON = register("pumkindimenshon", PumkindimenshonItem::new);
	public static final DeferredItem<Item> PTICK = register("ptick", PtickItem::new);
	public static final DeferredItem<Item> GLICH = block(HolladaysModBlocks.GLICH);
	public static final DeferredItem<Item> GLICHDEMENSHON = register("glichdemenshon", GlichdemenshonItem::new);
	public static final DeferredItem<Item> GLICHARMER_HELMET = register("glicharmer_helmet", GlicharmerItem.Helmet::new);
	public static final DeferredItem<Item> GLICHARMER_CHESTPLATE = register("glicharmer_chestplate", GlicharmerItem.Chestplate::new);
	public static final DeferredItem<Item> GLICHARMER_LEGGINGS = register("glicharmer_leggings", GlicharmerItem.Leggings::new);
	public static final DeferredItem<Item> GLICHARMER_BOOTS = register("glicharmer_boots", GlicharmerItem.Boots::new);
	public static final DeferredItem<Item> GLICHTRIM = register("glichtrim", GlichtrimItem::new);
	public static final DeferredItem<Item> LIQUIDGLICH_BUCKET = register("liquidglich_bucket", LiquidglichItem::new);
	public static final DeferredItem<Item> GLICHERS = register("glichers", GlichersItem::new);
	public static final DeferredItem<Item> GLICK = register("glick", GlickItem::new);
	public static final DeferredItem<Item> GLISH = register("glish", GlishItem::new);
	public static final DeferredItem<Item> GLIASH = block(HolladaysModBlocks.GLIASH);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// Item.Properties::new gives each item fresh properties, which registerItem passes to the
		// constructor.
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	/**
	 * Shortcut for block items that use default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The item id is copied from the block's id path: HolladaysModBlocks.GLICH, with id
		// holladays:glich, yields the item glich. The supplier returns the one properties object
		// it was given. block.get() runs only when the item is built, so the block must be
		// registered earlier.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties);
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each capability query builds a new BucketResourceHandler around the access object it
		// receives, so no handler is shared between lookups.
		event.registerItem(Capabilities.Fluid.ITEM, (stack, access) -> new BucketResourceHandler(access), MELTEDPUMKIN_BUCKET.get());
		event.registerItem(Capabilities.Fluid.ITEM, (stack, access) -> new BucketResourceHandler(access), LIQUIDGLICH_BUCKET.get());
	}
}
