// Stand-in for Attributes.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.*;

public class Attributes {
	public static final Holder<Attribute> ATTACK_DAMAGE = attribute(), LUCK = attribute(), ATTACK_KNOCKBACK = attribute(), KNOCKBACK_RESISTANCE = attribute(), OXYGEN_BONUS = attribute();

	private static Holder<Attribute> attribute() { return Holder.direct(new Attribute()); }
}
