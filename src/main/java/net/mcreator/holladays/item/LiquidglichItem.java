/*
 * A bucket of the mod's liquid glitch fluid that stacks to one and leaves an empty bucket after
 * crafting. The fluid must already be registered when this item is constructed.
 */
package net.mcreator.holladays.item;

import net.mcreator.holladays.init.HolladaysModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class LiquidglichItem extends BucketItem {
	public LiquidglichItem(Item.Properties properties) {
		super(HolladaysModFluids.LIQUIDGLICH.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
