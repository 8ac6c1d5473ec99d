package net.mcreator.holladays.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class MeltedpumkinFluidType extends FluidType {
	public MeltedpumkinFluidType() {
		super(FluidType.Properties.create());
	}
}
