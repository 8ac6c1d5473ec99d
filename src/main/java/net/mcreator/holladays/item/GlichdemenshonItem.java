package net.mcreator.holladays.item;

import net.mcreator.holladays.init.HolladaysModBlocks;
import net.minecraft.world.item.Item;

public class GlichdemenshonItem extends PumkindimenshonItem {
	public GlichdemenshonItem(Item.Properties properties) {
		super(properties, HolladaysModBlocks.GLICHDEMENSHON_PORTAL);
	}
}
