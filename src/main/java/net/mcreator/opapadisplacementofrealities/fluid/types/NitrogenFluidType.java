package net.mcreator.opapadisplacementofrealities.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class NitrogenFluidType extends FluidType {
	public NitrogenFluidType() {
		super(FluidType.Properties.create().descriptionId("block.opa_pa_displacement_of_realities.nitrogen"));
	}
}
