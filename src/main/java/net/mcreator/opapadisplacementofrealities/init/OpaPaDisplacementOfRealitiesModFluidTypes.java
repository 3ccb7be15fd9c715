/*
 * Registers two fluid types, nitrogen and crude oil, in a deferred register under the mod id. Each
 * supplier builds its fluid-type object only when the registry fires, and the RegistryObject
 * fields are how other code fetches them afterwards.
 */
package net.mcreator.opapadisplacementofrealities.init;

import net.mcreator.opapadisplacementofrealities.fluid.types.CrudeOilFluidType;
import net.mcreator.opapadisplacementofrealities.fluid.types.NitrogenFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OpaPaDisplacementOfRealitiesModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "opa_pa_displacement_of_realities");
	public static final RegistryObject<FluidType> NITROGEN_TYPE = REGISTRY.register("nitrogen", () -> new NitrogenFluidType());
	public static final RegistryObject<FluidType> CRUDE_OIL_TYPE = REGISTRY.register("crude_oil", () -> new CrudeOilFluidType());

}
