/*
 * A portal block that reuses the pumkindimenshon portal's behaviour but leads to
 * holladays:glichdemenshon, and from inside that dimension back to the overworld.
 */
package net.mcreator.holladays.block;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.*;

public class GlichdemenshonPortalBlock extends PumkindimenshonPortalBlock {
	public GlichdemenshonPortalBlock(BlockBehaviour.Properties properties) {
		super(properties, ResourceKey.create(Registries.DIMENSION, Identifier.fromNamespaceAndPath("holladays", "glichdemenshon")));
	}
}
