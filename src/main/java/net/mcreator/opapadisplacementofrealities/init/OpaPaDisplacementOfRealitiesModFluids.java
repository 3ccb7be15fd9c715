/*
 * Deferred registry of four fluids: still and flowing nitrogen, still and flowing crude oil. Each
 * RegistryObject is filled only after REGISTRY is attached to the mod event bus and registration
 * runs. The fluid classes' Properties reach back to these entries through suppliers.
 */
package net.mcreator.opapadisplacementofrealities.init;

import net.mcreator.opapadisplacementofrealities.fluid.CrudeOilFluid;
import net.mcreator.opapadisplacementofrealities.fluid.NitrogenFluid;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OpaPaDisplacementOfRealitiesModFluids {
	/**
	 * Changing this namespace string changes the id of every fluid registered below.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "opa_pa_displacement_of_realities");
	public static final RegistryObject<FlowingFluid> NITROGEN = REGISTRY.register("nitrogen", () -> new NitrogenFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_NITROGEN = REGISTRY.register("flowing_nitrogen", () -> new NitrogenFluid.Flowing());
	public static final RegistryObject<FlowingFluid> CRUDE_OIL = REGISTRY.register("crude_oil", () -> new CrudeOilFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_CRUDE_OIL = REGISTRY.register("flowing_crude_oil", () -> new CrudeOilFluid.Flowing());
}
