/*
 * Registers two potions under the holladays namespace through a deferred register, each built
 * lazily by its supplier when the potion registry is filled. Every effect instance in both potions
 * uses amplifier 0, with ambient off and particles shown.
 */
package net.mcreator.holladays.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HolladaysModPotions {
	/**
	 * Calling get() on the holders below is only valid once the potion registry has been filled,
	 * so nothing may read them during class loading.
	 */
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "holladays");
	/**
	 * Holds fourteen identical instances of the mod's own effect, each lasting 9000 ticks. At 20
	 * ticks per second that is 450 seconds, or 7.5 minutes, at level I.
	 */
	public static final DeferredHolder<Potion, Potion> PUMKINYY = REGISTRY.register("pumkinyy",
			() -> new Potion("pumkinyy", new MobEffectInstance(HolladaysModMobEffects.ALLEFECT, 9000, 0, false, true), new MobEffectInstance(HolladaysModMobEffects.ALLEFECT, 9000, 0, false, true),
					new MobEffectInstance(HolladaysModMobEffects.ALLEFECT, 9000, 0, false, true), new MobEffectInstance(HolladaysModMobEffects.ALLEFECT, 9000, 0, false, true),
					new MobEffectInstance(HolladaysModMobEffects.ALLEFECT, 9000, 0, false, true), new MobEffectInstance(HolladaysModMobEffects.ALLEFECT, 9000, 0, false, true),
					new MobEffectInstance(HolladaysModMobEffects.ALLEFECT, 9000, 0, false, true), new MobEffectInstance(HolladaysModMobEffects.ALLEFECT, 9000, 0, false, true),
					new MobEffectInstance(HolladaysModMobEffects.ALLEFECT, 9000, 0, false, true), new MobEffectInstance(HolladaysModMobEffects.ALLEFECT, 9000, 0, false, true),
					new MobEffectInstance(HolladaysModMobEffects.ALLEFECT, 9000, 0, false, true), new MobEffectInstance(HolladaysModMobEffects.ALLEFECT, 9000, 0, false, true),
					new MobEffectInstance(HolladaysModMobEffects.ALLEFECT, 9000, 0, false, true), new MobEffectInstance(HolladaysModMobEffects.ALLEFECT, 9000, 0, false, true)));
	/**
	 * A duration of -1 marks every effect as infinite, so each lasts until removed instead of
	 * counting down. The list mixes harmful vanilla effects with saturation and glowing.
	 */
	public static final DeferredHolder<Potion, Potion> GLICHY = REGISTRY.register("glichy", () -> new Potion("glichy", new MobEffectInstance(MobEffects.BLINDNESS, -1, 0, false, true),
			new MobEffectInstance(MobEffects.HUNGER, -1, 0, false, true), new MobEffectInstance(MobEffects.SATURATION, -1, 0, false, true), new MobEffectInstance(MobEffects.UNLUCK, -1, 0, false, true),
			new MobEffectInstance(MobEffects.WEAVING, -1, 0, false, true), new MobEffectInstance(MobEffects.POISON, -1, 0, false, true), new MobEffectInstance(MobEffects.NAUSEA, -1, 0, false, true),
			new MobEffectInstance(MobEffects.WEAKNESS, -1, 0, false, true), new MobEffectInstance(MobEffects.WITHER, -1, 0, false, true), new MobEffectInstance(MobEffects.INSTANT_DAMAGE, -1, 0, false, true),
			new MobEffectInstance(MobEffects.INFESTED, -1, 0, false, true), new MobEffectInstance(MobEffects.BAD_OMEN, -1, 0, false, true), new MobEffectInstance(MobEffects.GLOWING, -1, 0, false, true),
			new MobEffectInstance(MobEffects.HUNGER, -1, 0, false, true)));
}
