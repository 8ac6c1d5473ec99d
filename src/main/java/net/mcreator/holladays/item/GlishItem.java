/*
 * An edible item that uses the vanilla apple's food values.
 */
package net.mcreator.holladays.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class GlishItem extends Item {
	public GlishItem(Item.Properties properties) {
		super(properties.food(Foods.APPLE));
	}
}
