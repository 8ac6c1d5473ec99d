// Stand-in for Minecraft's Attributes: the vanilla attributes that the mod names.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.*;

public class Attributes {
	public static final Holder<Attribute> ATTACK_DAMAGE = Holder.direct(new Attribute()), LUCK = Holder.direct(new Attribute()), ATTACK_KNOCKBACK = Holder.direct(new Attribute()),
			KNOCKBACK_RESISTANCE = Holder.direct(new Attribute()), OXYGEN_BONUS = Holder.direct(new Attribute());
}
