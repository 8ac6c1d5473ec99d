/*
 * Loads the mod once, then checks what loading put into the shared registries and client tables.
 * It covers the counts per registry, block, fluid, item and armor properties, creative tab
 * contents, the pumkinboy entity and renderer, the effect and potions, and portal travel. Texture
 * checks look up the real files on the classpath.
 */
package net.mcreator.holladays;

import static net.minecraft.core.registries.BuiltInRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;

import net.mcreator.holladays.client.renderer.*;
import net.mcreator.holladays.entity.*;
import net.mcreator.holladays.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.resources.model.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.fluids.*;
import net.neoforged.neoforge.registries.*;
import net.neoforged.neoforge.transfer.access.*;
import org.junit.jupiter.api.*;

class HolladaysModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once for the whole class; every test reads the registries and client tables this
		// load fills.
		ModLoader.load();
	}

	/**
	 * Builds a holladays identifier, e.g. id("pumin") gives holladays:pumin.
	 */
	static Identifier id(String path) {
		return Identifier.fromNamespaceAndPath("holladays", path);
	}

	static Item item(String name) {
		// Gives null for a name that was never registered, since the registry is a plain lookup by
		// id.
		return ITEM.getValue(id(name));
	}

	static void assertResource(Identifier id) {
		// Maps an id to its classpath file, e.g. holladays:textures/abstracton.png to
		// /assets/holladays/textures/abstracton.png, and reports the path on failure.
		assertNotNull(HolladaysModTest.class.getResource("/assets/" + id.namespace() + "/" + id.path()), id.path());
	}

	@Test
	void loadingRegistersEveryId() {
		// Counts only holladays ids in each registry, in the order listed: 8 blocks, 24 items, 4
		// fluids (two source, two flowing), 2 fluid types, 1 entity type, 1 effect, 2 potions and
		// 1 tab. Adding or removing any registration changes this list.
		assertEquals(List.of(8L, 24L, 4L, 2L, 1L, 1L, 2L, 1L), Stream.of(BLOCK, ITEM, FLUID, NeoForgeRegistries.FLUID_TYPES, ENTITY_TYPE, MOB_EFFECT, POTION, CREATIVE_MODE_TAB)
				.map(registry -> registry.keySet().stream().filter(id -> id.namespace().equals("holladays")).count()).toList());
	}

	@Test
	void blocksHaveTheirItemsSoundsAndStrength() {
		for (String name : List.of("pumin", "pummkin", "glich", "gliash"))
			assertSame(item(name), BLOCK.getValue(id(name)).asItem());
		for (var block : List.of(HolladaysModBlocks.GLICH.get(), HolladaysModBlocks.PUMMKIN.get()))
			assertEquals(List.of(SoundType.GRAVEL, 1f, 10f, block == HolladaysModBlocks.PUMMKIN.get()), List.of(block.properties.soundType, block.properties.destroyTime, block.properties.explosionResistance, block.properties.replaceable));
	}

	@Test
	void fluidsHoldTheirPartsAndBucketsExposeThem() {
		for (String name : List.of("meltedpumkin", "liquidglich")) {
			// The cast requires the plain name to hold the source fluid, with the flowing one
			// under flowing_ plus the name.
			var source = (BaseFlowingFluid.Source) FLUID.getValue(id(name));
			var properties = source.properties;
			var bucket = (BucketItem) item(name + "_bucket");
			var stack = new ItemStack(bucket);
			// Gets the bucket's fluid handler through the item capability, as other mods would.
			var handler = Capabilities.Fluid.ITEM.getCapability(stack, new ItemAccess(stack));
			// Every supplier in the shared properties must resolve to the registered object of the
			// same name, and the flowing fluid must carry properties equal to the source's.
			assertEquals(List.of(NeoForgeRegistries.FLUID_TYPES.getValue(id(name)), source, FLUID.getValue(id("flowing_" + name)), bucket, BLOCK.getValue(id(name)), properties),
					List.of(properties.fluidType.get(), properties.still.get(), properties.flowing.get(), properties.bucket.get(), properties.block.get(), ((BaseFlowingFluid.Flowing) properties.flowing.get()).properties));
			// The block and the bucket both hold the source fluid; the bucket leaves an empty
			// bucket behind and stacks to 1; and the handler reports the source at 1000, one full
			// bucket.
			assertEquals(List.of(source, source, Items.BUCKET, 1, source, 1000L), List.of(properties.block.get().fluid, bucket.content, bucket.properties.craftRemainder,
					bucket.properties.maxStackSize, handler.getResource(0), handler.getAmountAsLong(0)));
		}
	}

	@Test
	void fluidClientRegistrationsNameExistingTextures() {
		// Maps each fluid to its sprite name, e.g. liquidglich to holladays:block/abstracton,
		// whose file must exist at textures/block/abstracton.png.
		Map.of("meltedpumkin", "melted_pumkin", "liquidglich", "abstracton").forEach((name, sprite) -> {
			var model = ModLoader.FLUID_MODELS.models.get(FLUID.getValue(id(name)));
			// The source and flowing fluids must share one client model, whose still sprite is the
			// mapped one.
			assertEquals(List.of(model, id("block/" + sprite)), List.of(ModLoader.FLUID_MODELS.models.get(FLUID.getValue(id("flowing_" + name))), model.stillMaterial().sprite()));
			assertResource(id("textures/block/" + sprite + ".png"));
		});
		// Only liquidglich has a render overlay texture; meltedpumkin's must be null.
		assertEquals(id("textures/abstracton.png"), ModLoader.CLIENT_EXTENSIONS.fluidTypes.get(HolladaysModFluidTypes.LIQUIDGLICH_TYPE.get()).getRenderOverlayTexture(null));
		assertResource(id("textures/abstracton.png"));
		assertNull(ModLoader.CLIENT_EXTENSIONS.fluidTypes.get(HolladaysModFluidTypes.MELTEDPUMKIN_TYPE.get()).getRenderOverlayTexture(null));
	}

	@Test
	void itemsHaveTheirOwnProperties() {
		assertNotNull(item("pumkin").properties.food);
		assertNotNull(item("glish").properties.food);
		// Among these five items, only glick is epic and fire resistant, and none is food.
		for (String name : List.of("glick", "ptick", "glichtrim", "po", "glichers")) {
			var properties = item(name).properties;
			assertEquals(List.of(name.equals("glick") ? Rarity.EPIC : Rarity.COMMON, name.equals("glick"), false), List.of(properties.rarity, properties.fireResistant, properties.food != null));
		}
	}

	@Test
	void armorFitsItsSlotAndDrawsItsLayer() {
		// Runs over both sets and every ArmorType value, building names such as
		// pumkinarmer_helmet.
		for (String set : List.of("pumkin", "glich"))
			for (ArmorType type : ArmorType.values()) {
				var item = item(set + "armer_" + type.name().toLowerCase());
				var texture = ModLoader.CLIENT_EXTENSIONS.items.get(item).getArmorTexture(new ItemStack(item), EquipmentClientInfo.LayerType.HUMANOID, null, null);
				// Leggings use the layer 2 texture and every other slot uses layer 1. For example,
				// glich with LEGGINGS expects holladays:textures/models/armor/glich_layer_2.png.
				assertEquals(List.of(type, id("textures/models/armor/" + set + "_layer_" + (type == ArmorType.LEGGINGS ? 2 : 1) + ".png")), List.of(item.properties.armorType, texture));
				assertResource(texture);
			}
	}

	@Test
	void creativeTabsShowTheirItems() throws Exception {
		var halloween = HolladaysModTabs.HALLOWEEN.get();
		// The language file must contain a translation for the tab's display key.
		assertTrue(new String(getClass().getResourceAsStream("/assets/holladays/lang/en_us.json").readAllBytes()).contains("\"item_group.holladays.halloween\""));
		// The halloween tab shows its translated name, uses pumkin as its icon, and lists every
		// item in ITEM in registration order.
		assertEquals(List.of("item_group.holladays.halloween", item("pumkin"), ITEM.keySet().stream().map(ITEM::getValue).toList()),
				List.of(halloween.displayName.key(), halloween.iconGenerator.get().getItem(), halloween.items));
		for (String tab : List.of("food_and_drinks", "ingredients", "natural_blocks"))
			assertEquals(tab.equals("natural_blocks") ? List.of(item("pumin")) : List.of(item("pumkin"), item("glish")), CREATIVE_MODE_TAB.getValue(Identifier.withDefaultNamespace(tab)).items);
	}

	@Test
	void pumkinboySpawnsAndRenders() {
		var type = ENTITY_TYPE.getValue(id("pumkinboy"));
		// Builds the renderer through its registered provider with the registered layers, so the
		// Modelpumpkiny layer must be among them.
		var renderer = (PumkinboyRenderer) ModLoader.RENDERERS.renderers.get(type).create(new EntityRendererProvider.Context(ModLoader.LAYERS.layers));
		assertNotNull(ModLoader.ATTRIBUTES.attributes.get(type));
		assertSame(type, item("pumkinboy_spawn_egg").properties.spawnEgg);
		// The type's factory must yield a PumkinboyEntity.
		assertInstanceOf(PumkinboyEntity.class, type.create(null));
		assertNotNull(renderer.getModel().root().getChild("body"));
		assertResource(renderer.getTextureLocation(renderer.createRenderState()));
	}

	@Test
	void allefectCarriesItsModifiers() {
		var effect = HolladaysModMobEffects.ALLEFECT.get();
		var modifiers = effect.attributeModifiers.values();
		// Expects a neutral effect with that color, a direct MobEffect subclass, and five
		// modifiers with distinct ids. Amounts match the attributes by position: attack damage +3,
		// luck +1000, knockback -2, knockback resistance +1000 and oxygen bonus +1000. All use
		// ADD_VALUE.
		assertEquals(List.of(MobEffectCategory.NEUTRAL, -24020, MobEffect.class, 5L, List.of(Attributes.ATTACK_DAMAGE, Attributes.LUCK, Attributes.ATTACK_KNOCKBACK, Attributes.KNOCKBACK_RESISTANCE, Attributes.OXYGEN_BONUS),
				List.of(3.0, 1000.0, -2.0, 1000.0, 1000.0), Set.of(AttributeModifier.Operation.ADD_VALUE)), List.of(effect.category, effect.color, effect.getClass().getSuperclass(), modifiers.stream().map(AttributeModifier::id).distinct().count(),
				List.copyOf(effect.attributeModifiers.keySet()), modifiers.stream().map(AttributeModifier::amount).toList(), modifiers.stream().map(AttributeModifier::operation).collect(Collectors.toSet())));
	}

	@Test
	void potionsHoldTheirEffects() {
		var glichy = HolladaysModPotions.GLICHY.get().effects();
		// Pumkinyy holds 14 identical allefect instances, each lasting 9000 ticks, which is 450
		// seconds at 20 ticks per second, with amplifier 0, not ambient and with particles shown.
		assertEquals(Collections.nCopies(14, new MobEffectInstance(HolladaysModMobEffects.ALLEFECT, 9000, 0, false, true)), HolladaysModPotions.PUMKINYY.get().effects());
		assertEquals(List.of(14, MobEffects.BLINDNESS, MobEffects.HUNGER), List.of(glichy.size(), glichy.get(0).effect(), glichy.get(13).effect()));
		// Each glichy effect has duration -1, meaning infinite, and amplifier 0; the list runs
		// from blindness to hunger across 14 entries.
		glichy.forEach(instance -> assertEquals(new MobEffectInstance(instance.effect(), -1, 0, false, true), instance));
	}

	@Test
	void ignitersOpenPortalsThereAndBack() throws Exception {
		// The portal spot. Clicking the UP face of the block below, at (0, 63, 0), makes the
		// igniter place the portal here.
		var pos = new BlockPos(0, 64, 0);
		for (String name : List.of("pumkindimenshon", "glichdemenshon")) {
			// A new server for each igniter, so each run starts in the overworld with fresh
			// levels.
			var entity = ENTITY_TYPE.getValue(id("pumkinboy")).create(new MinecraftServer().getLevel(Level.OVERWORLD));
			// The first pass must reach the igniter's own dimension. The second places a portal in
			// that dimension and must lead back to minecraft:overworld.
			for (var destination : List.of(id(name), Identifier.withDefaultNamespace("overworld"))) {
				var level = entity.level();
				// Uses the entity's current level, so on the second pass the portal is placed
				// inside the dimension just reached.
				assertEquals(InteractionResult.SUCCESS, item(name).useOn(new UseOnContext(level, pos.relative(Direction.DOWN), Direction.UP)));
				// Steps the entity into the portal; the next assertion expects its level to have
				// changed by then.
				level.getBlockState(pos).getBlock().entityInside(level.getBlockState(pos), level, pos, entity, null, true);
				assertEquals(destination, entity.level().dimension().location());
			}
		}
	}

	@Test
	void igniterLeavesAnOccupiedSpotAlone() throws Exception {
		var level = new MinecraftServer().getLevel(Level.OVERWORLD);
		var pos = new BlockPos(0, 64, 0);
		var glich = HolladaysModBlocks.GLICH.get().defaultBlockState();
		level.setBlockAndUpdate(pos, glich);
		// Clicking the NORTH face of (0, 64, 1) targets (0, 64, 0), which already holds glich, so
		// the igniter must fail.
		assertEquals(InteractionResult.FAIL, item("pumkindimenshon").useOn(new UseOnContext(level, pos.relative(Direction.SOUTH), Direction.NORTH)));
		// The very same state object must remain, showing that nothing was placed over it.
		assertSame(glich, level.getBlockState(pos));
	}
}
