/*
 * A neutral status effect that adds flat modifiers to its holder while active: more attack damage,
 * luck, knockback resistance and oxygen bonus, and less attack knockback.
 */
package net.mcreator.holladays.potion;

import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class AllefectMobEffect extends MobEffect {
	public AllefectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -24020);
		// Each modifier needs its own identifier so the modifiers stay separate on the entity.
		// Amounts scale by amplifier plus one, so at the pumpkin potion's amplifier 0 they apply
		// as written, and each result is clamped to its attribute's range.
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, Identifier.fromNamespaceAndPath("holladays", "effect.allefect_0"), 3, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.LUCK, Identifier.fromNamespaceAndPath("holladays", "effect.allefect_1"), 1000, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_KNOCKBACK, Identifier.fromNamespaceAndPath("holladays", "effect.allefect_2"), -2, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.KNOCKBACK_RESISTANCE, Identifier.fromNamespaceAndPath("holladays", "effect.allefect_3"), 1000, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.OXYGEN_BONUS, Identifier.fromNamespaceAndPath("holladays", "effect.allefect_4"), 1000, AttributeModifier.Operation.ADD_VALUE);
	}
}
