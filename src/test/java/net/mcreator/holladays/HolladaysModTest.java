package net.mcreator.holladays;

import static net.minecraft.core.registries.BuiltInRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;

import net.mcreator.holladays.client.renderer.*;
import net.mcreator.holladays.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.resources.model.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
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
		ModLoader.load();
	}

	static Identifier id(String path) {
		return Identifier.fromNamespaceAndPath("holladays", path);
	}

	static Item item(String name) {
		return ITEM.getValue(id(name));
	}

	static void assertResource(Identifier id) {
		assertNotNull(HolladaysModTest.class.getResource("/assets/" + id.namespace() + "/" + id.path()), id.toString());
	}

	@Test
	void loadingRegistersEveryId() {
		assertEquals(List.of(8L, 24L, 4L, 2L, 1L, 1L, 2L, 1L), Stream.of(BLOCK, ITEM, FLUID, NeoForgeRegistries.FLUID_TYPES, ENTITY_TYPE, MOB_EFFECT, POTION, CREATIVE_MODE_TAB)
				.map(registry -> registry.keySet().stream().filter(id -> id.namespace().equals("holladays")).count()).toList());
	}

	@Test
	void blocksHaveTheirItemsSoundsAndStrength() {
		for (String name : List.of("pumin", "pummkin", "glich", "gliash"))
			assertSame(assertInstanceOf(BlockItem.class, item(name)), BLOCK.getValue(id(name)).asItem());
		for (String name : List.of("glich", "pummkin")) {
			var properties = BLOCK.getValue(id(name)).properties;
			assertEquals(List.of(SoundType.GRAVEL, 1f, 10f, name.equals("pummkin")), List.of(properties.soundType, properties.destroyTime, properties.explosionResistance, properties.replaceable));
		}
	}

	@Test
	void fluidsHoldTheirPartsAndBucketsExposeThem() {
		for (String name : List.of("meltedpumkin", "liquidglich")) {
			var source = (BaseFlowingFluid) FLUID.getValue(id(name));
			var flowing = (BaseFlowingFluid.Flowing) FLUID.getValue(id("flowing_" + name));
			var bucket = (BucketItem) item(name + "_bucket");
			var properties = flowing.properties;
			assertEquals(List.of(NeoForgeRegistries.FLUID_TYPES.getValue(id(name)), source, flowing, bucket, BLOCK.getValue(id(name)), properties, source),
					List.of(properties.fluidType.get(), properties.still.get(), properties.flowing.get(), properties.bucket.get(), properties.block.get(), source.properties, properties.block.get().fluid));
			assertEquals(List.of(source, Items.BUCKET, 1), List.of(bucket.content, bucket.properties.craftRemainder, bucket.properties.maxStackSize));
			var stack = new ItemStack(bucket);
			var handler = Capabilities.Fluid.ITEM.getCapability(stack, new ItemAccess(stack));
			assertEquals(List.of(source, 1000L), List.of(handler.getResource(0), handler.getAmountAsLong(0)));
		}
	}

	@Test
	void fluidClientRegistrationsNameExistingTextures() {
		Map.of("meltedpumkin", "melted_pumkin", "liquidglich", "abstracton").forEach((name, sprite) -> {
			var model = ModLoader.FLUID_MODELS.models.get(FLUID.getValue(id(name)));
			assertSame(model, ModLoader.FLUID_MODELS.models.get(FLUID.getValue(id("flowing_" + name))));
			assertEquals(List.of(id("block/" + sprite), id("block/" + sprite)), List.of(model.stillMaterial().sprite(), model.flowingMaterial().sprite()));
			assertResource(id("textures/block/" + sprite + ".png"));
		});
		var extensions = ModLoader.CLIENT_EXTENSIONS.fluidTypes;
		assertEquals(id("textures/abstracton.png"), extensions.get(NeoForgeRegistries.FLUID_TYPES.getValue(id("liquidglich"))).getRenderOverlayTexture(null));
		assertResource(id("textures/abstracton.png"));
		assertNull(extensions.get(NeoForgeRegistries.FLUID_TYPES.getValue(id("meltedpumkin"))).getRenderOverlayTexture(null));
	}

	@Test
	void itemsHaveTheirOwnProperties() {
		assertNotNull(item("pumkin").properties.food);
		assertNotNull(item("glish").properties.food);
		for (String name : List.of("glick", "ptick", "glichtrim", "po", "glichers")) {
			var properties = item(name).properties;
			assertEquals(List.of(name.equals("glick") ? Rarity.EPIC : Rarity.COMMON, name.equals("glick"), false), List.of(properties.rarity, properties.fireResistant, properties.food != null));
		}
	}

	@Test
	void armorFitsItsSlotAndDrawsItsLayer() {
		for (String set : List.of("pumkin", "glich"))
			for (ArmorType type : ArmorType.values()) {
				var item = item(set + "armer_" + type.name().toLowerCase());
				var texture = ModLoader.CLIENT_EXTENSIONS.items.get(item).getArmorTexture(new ItemStack(item), EquipmentClientInfo.LayerType.HUMANOID, null, null);
				assertSame(type, item.properties.armorType);
				assertEquals(id("textures/models/armor/" + set + "_layer_" + (type == ArmorType.LEGGINGS ? 2 : 1) + ".png"), texture);
				assertResource(texture);
			}
	}

	@Test
	void creativeTabsShowTheirItems() throws Exception {
		var halloween = CREATIVE_MODE_TAB.getValue(id("halloween"));
		assertTrue(new String(getClass().getResourceAsStream("/assets/holladays/lang/en_us.json").readAllBytes()).contains('"' + halloween.displayName.key() + '"'));
		assertEquals("item_group.holladays.halloween", halloween.displayName.key());
		assertSame(item("pumkin"), halloween.iconGenerator.get().getItem());
		assertEquals(ITEM.keySet().stream().map(ITEM::getValue).toList(), halloween.items);
		assertEquals(List.of(item("pumkin"), item("glish")), CREATIVE_MODE_TAB.getValue(Identifier.withDefaultNamespace("food_and_drinks")).items);
		assertEquals(List.of(item("pumkin"), item("glish")), CREATIVE_MODE_TAB.getValue(Identifier.withDefaultNamespace("ingredients")).items);
		assertEquals(List.of(item("pumin")), CREATIVE_MODE_TAB.getValue(Identifier.withDefaultNamespace("natural_blocks")).items);
	}

	@Test
	void pumkinboySpawnsAndRenders() {
		var type = ENTITY_TYPE.getValue(id("pumkinboy"));
		assertNotNull(ModLoader.ATTRIBUTES.attributes.get(type));
		assertSame(type, item("pumkinboy_spawn_egg").properties.spawnEgg);
		assertInstanceOf(PumkinboyEntity.class, type.create(null));
		var renderer = (PumkinboyRenderer) ModLoader.RENDERERS.renderers.get(type).create(new EntityRendererProvider.Context(ModLoader.LAYERS.layers));
		assertNotNull(renderer.getModel().root().getChild("body"));
		assertResource(renderer.getTextureLocation(renderer.createRenderState()));
	}

	@Test
	void allefectCarriesItsModifiers() {
		var effect = MOB_EFFECT.getValue(id("allefect"));
		var modifiers = effect.attributeModifiers;
		assertEquals(List.of(MobEffectCategory.NEUTRAL, -24020, true), List.of(effect.category, effect.color, effect.isInstantenous()));
		assertEquals(List.of(Attributes.ATTACK_DAMAGE, Attributes.LUCK, Attributes.ATTACK_KNOCKBACK, Attributes.KNOCKBACK_RESISTANCE, Attributes.OXYGEN_BONUS), List.copyOf(modifiers.keySet()));
		assertEquals(List.of(3.0, 1000.0, -2.0, 1000.0, 1000.0), modifiers.values().stream().map(AttributeModifier::amount).toList());
		assertEquals(5, modifiers.values().stream().map(AttributeModifier::id).distinct().count());
		modifiers.values().forEach(modifier -> assertEquals(AttributeModifier.Operation.ADD_VALUE, modifier.operation()));
	}

	@Test
	void potionsHoldTheirEffects() {
		var pumkinyy = POTION.getValue(id("pumkinyy")).effects();
		var glichy = POTION.getValue(id("glichy")).effects();
		assertEquals(Collections.nCopies(14, List.of(MOB_EFFECT.getValue(id("allefect")), 9000)), pumkinyy.stream().map(instance -> List.of(instance.effect().value(), instance.duration())).toList());
		assertEquals(List.of(MobEffects.BLINDNESS, MobEffects.HUNGER, MobEffects.SATURATION, MobEffects.UNLUCK, MobEffects.WEAVING, MobEffects.POISON, MobEffects.NAUSEA, MobEffects.WEAKNESS,
				MobEffects.WITHER, MobEffects.INSTANT_DAMAGE, MobEffects.INFESTED, MobEffects.BAD_OMEN, MobEffects.GLOWING, MobEffects.HUNGER), glichy.stream().map(MobEffectInstance::effect).toList());
		glichy.forEach(instance -> assertEquals(-1, instance.duration()));
		Stream.concat(pumkinyy.stream(), glichy.stream()).forEach(instance -> assertEquals(List.of(0, true), List.of(instance.amplifier(), instance.visible())));
	}

	@Test
	void ignitersOpenPortalsThereAndBack() throws Exception {
		for (String name : List.of("pumkindimenshon", "glichdemenshon")) {
			var entity = ENTITY_TYPE.getValue(id("pumkinboy")).create(new MinecraftServer().getLevel(Level.OVERWORLD));
			for (var destination : List.of(ResourceKey.create(Registries.DIMENSION, id(name)), Level.OVERWORLD)) {
				var level = entity.level();
				var pos = new BlockPos(0, 64, 0);
				assertEquals(InteractionResult.SUCCESS, item(name).useOn(new UseOnContext(level, pos.relative(Direction.DOWN), Direction.UP)));
				level.getBlockState(pos).getBlock().entityInside(level.getBlockState(pos), level, pos, entity, null, true);
				assertEquals(destination, entity.level().dimension());
			}
		}
	}

	@Test
	void igniterLeavesAnOccupiedSpotAlone() throws Exception {
		var level = new MinecraftServer().getLevel(Level.OVERWORLD);
		var pos = new BlockPos(0, 64, 0);
		var glich = BLOCK.getValue(id("glich")).defaultBlockState();
		level.setBlock(pos, glich, 3);
		assertEquals(InteractionResult.FAIL, item("pumkindimenshon").useOn(new UseOnContext(level, pos.relative(Direction.SOUTH), Direction.NORTH)));
		assertSame(glich, level.getBlockState(pos));
	}
}
