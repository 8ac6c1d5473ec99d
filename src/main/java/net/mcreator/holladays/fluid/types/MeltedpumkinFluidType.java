/*
 * A fluid type with default properties; every behaviour comes from FluidType.
 */
package net.mcreator.holladays.fluid.types;

import net.neoforged.neoforge.fluids.*;

public class MeltedpumkinFluidType extends FluidType {
	public MeltedpumkinFluidType() {
		super(FluidType.Properties.create());
	}
}
