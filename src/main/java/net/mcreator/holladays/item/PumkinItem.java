package net.mcreator.holladays.item;

import net.minecraft.world.food.Foods;
import net.minecraft.world.item.Item;

public class PumkinItem extends Item {
	public PumkinItem(Item.Properties properties) {
		// Nothing names its own food values, so it takes vanilla ones.
		super(properties.food(Foods.PUMPKIN_PIE));
	}
}
