// Stand-in for MobEffects.
package net.minecraft.world.effect;

import net.minecraft.core.*;

public class MobEffects {
	public static final Holder<MobEffect> BLINDNESS = effect(), HUNGER = effect(), SATURATION = effect(), UNLUCK = effect(), WEAVING = effect(), POISON = effect(), NAUSEA = effect(),
			WEAKNESS = effect(), WITHER = effect(), INSTANT_DAMAGE = effect(), INFESTED = effect(), BAD_OMEN = effect(), GLOWING = effect();

	/**
	 * Each effect here is neutral with colour 0, unlike the game, which gives effects their own
	 * categories and colours.
	 */
	private static Holder<MobEffect> effect() { return Holder.direct(new MobEffect(MobEffectCategory.NEUTRAL, 0)); }
}
