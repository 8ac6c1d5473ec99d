package net.mcreator.holladays.item;

import net.minecraft.world.food.Foods;
import net.minecraft.world.item.Item;

public class GlishItem extends Item {
	public GlishItem(Item.Properties properties) {
		// Nothing names its own food values, so it takes vanilla ones.
		super(properties.food(Foods.APPLE));
	}
}
