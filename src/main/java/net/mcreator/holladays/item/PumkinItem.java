/*
 * An edible item that uses the vanilla pumpkin pie's food values.
 */
package net.mcreator.holladays.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class PumkinItem extends Item {
	public PumkinItem(Item.Properties properties) {
		super(properties.food(Foods.PUMPKIN_PIE));
	}
}
