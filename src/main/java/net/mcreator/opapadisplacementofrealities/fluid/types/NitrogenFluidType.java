/*
 * Fluid type built from FluidType.Properties.create() with nothing else changed.
 */
package net.mcreator.opapadisplacementofrealities.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class NitrogenFluidType extends FluidType {
	public NitrogenFluidType() {
		super(FluidType.Properties.create());
	}
}
