package net.mcreator.holladays.block;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlichdemenshonPortalBlock extends PumkindimenshonPortalBlock {
	public GlichdemenshonPortalBlock(BlockBehaviour.Properties properties) {
		super(properties, ResourceKey.create(Registries.DIMENSION, Identifier.fromNamespaceAndPath("holladays", "glichdemenshon")));
	}
}
