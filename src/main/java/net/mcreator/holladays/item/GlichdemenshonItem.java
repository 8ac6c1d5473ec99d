/*
 * An igniter that places the glichdemenshon portal block, reusing the pumkindimenshon igniter's
 * placement rule.
 */
package net.mcreator.holladays.item;

import net.mcreator.holladays.init.*;
import net.minecraft.world.item.*;

public class GlichdemenshonItem extends PumkindimenshonItem {
	public GlichdemenshonItem(Item.Properties properties) {
		super(properties, HolladaysModBlocks.GLICHDEMENSHON_PORTAL);
	}
}
