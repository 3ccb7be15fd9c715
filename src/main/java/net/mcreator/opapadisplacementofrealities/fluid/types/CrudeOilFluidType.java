/*
 * Fluid type built from FluidType.Properties.create() with no further settings.
 */
package net.mcreator.opapadisplacementofrealities.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class CrudeOilFluidType extends FluidType {
	public CrudeOilFluidType() {
		super(FluidType.Properties.create());
	}
}
