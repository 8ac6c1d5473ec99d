/*
 * Registers the single mob effect of the holladays namespace, allefect, built by its own class.
 * The deferred register must be declared before the holder that uses it.
 */
package net.mcreator.holladays.init;

import net.mcreator.holladays.potion.AllefectMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HolladaysModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "holladays");
	public static final DeferredHolder<MobEffect, MobEffect> ALLEFECT = REGISTRY.register("allefect", AllefectMobEffect::new);
}
