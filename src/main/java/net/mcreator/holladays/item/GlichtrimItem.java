/*
 * A plain item with no behaviour beyond the properties it is given.
 */
package net.mcreator.holladays.item;

import net.minecraft.world.item.Item;

public class GlichtrimItem extends Item {
	public GlichtrimItem(Item.Properties properties) {
		super(properties);
	}
}
