// Stand-in for BucketResourceHandler.
package net.neoforged.neoforge.transfer.fluid;

import net.minecraft.world.item.*;
import net.minecraft.world.level.material.*;
import net.neoforged.neoforge.fluids.*;
import net.neoforged.neoforge.transfer.access.*;

public record BucketResourceHandler(ItemAccess access) {
	public Fluid getResource(int index) { return ((BucketItem) access.stack().getItem()).content; }
	/**
	 * Always a full bucket here, where NeoForge reports zero for an empty bucket.
	 */
	public long getAmountAsLong(int index) { return FluidType.BUCKET_VOLUME; }
}
