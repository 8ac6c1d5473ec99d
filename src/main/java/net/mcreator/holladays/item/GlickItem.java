/*
 * An item always set to epic rarity and fire resistance, whatever properties the caller passes.
 */
package net.mcreator.holladays.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GlickItem extends Item {
	public GlickItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).fireResistant());
	}
}
