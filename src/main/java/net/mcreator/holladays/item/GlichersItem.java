package net.mcreator.holladays.item;

import net.minecraft.world.item.Item;

/**
 * A plain item with no behaviour of its own beyond its properties.
 */
public class GlichersItem extends Item {
	public GlichersItem(Item.Properties properties) {
		super(properties);
	}
}
