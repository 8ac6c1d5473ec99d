/*
 * A plain item with only the properties given at registration.
 */
package net.mcreator.holladays.item;

import net.minecraft.world.item.*;

public class PoItem extends Item {
	public PoItem(Item.Properties properties) {
		super(properties);
	}
}
