/*
 * A bucket of the mod's melted pumpkin fluid that stacks to one and leaves an empty bucket after
 * crafting. The fluid must already be registered when this item is constructed.
 */
package net.mcreator.holladays.item;

import net.mcreator.holladays.init.HolladaysModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class MeltedpumkinItem extends BucketItem {
	public MeltedpumkinItem(Item.Properties properties) {
		super(HolladaysModFluids.MELTEDPUMKIN.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
