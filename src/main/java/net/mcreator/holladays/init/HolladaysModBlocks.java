/*
 * Declares every block of the holladays namespace as a deferred entry. Each field asks the shared
 * block register for a named slot and passes a constructor that takes block properties. The block
 * object itself exists only once the register has been run during mod loading. The item registry
 * builds block items from these holders.
 */
package net.mcreator.holladays.init;

import java.util.function.Function;

import net.mcreator.holladays.block.GliashBlock;
import net.mcreator.holladays.block.GlichBlock;
import net.mcreator.holladays.block.GlichdemenshonPortalBlock;
import net.mcreator.holladays.block.LiquidglichBlock;
import net.mcreator.holladays.block.MeltedpumkinBlock;
import net.mcreator.holladays.block.PuminBlock;
import net.mcreator.holladays.block.PumkindimenshonPortalBlock;
import net.mcreator.holladays.block.PummkinBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HolladaysModBlocks {
	/**
	 * Must stay above the fields below. Static fields initialize in textual order, so a register()
	 * call placed before this line would see null.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("holladays");
	public static final DeferredBlock<Block> PUMIN = register("pumin", PuminBlock::new);
	public static final DeferredBlock<Block> MELTEDPUMKIN = register("meltedpumkin", MeltedpumkinBlock::new);
	public static final DeferredBlock<Block> PUMMKIN = register("pummkin", PummkinBlock::new);
	public static final DeferredBlock<Block> PUMKINDIMENSHON_PORTAL = register("pumkindimenshon_portal", PumkindimenshonPortalBlock::new);
	public static final DeferredBlock<Block> GLICH = register("glich", GlichBlock::new);
	public static final DeferredBlock<Block> GLICHDEMENSHON_PORTAL = register("glichdemenshon_portal", GlichdemenshonPortalBlock::new);
	public static final DeferredBlock<Block> LIQUIDGLICH = register("liquidglich", LiquidglichBlock::new);
	public static final DeferredBlock<Block> GLIASH = register("gliash", GliashBlock::new);

	/**
	 * Passes the constructor reference straight through: registerBlock supplies the properties,
	 * and the name becomes the id path, so "glich" gives holladays:glich.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
