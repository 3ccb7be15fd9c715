/*
 * Registers two mob effects, end infection and radiation sickness, in a deferred register under
 * the mod id. The suppliers create each effect instance only when the registry fires, and the
 * RegistryObject fields are how other code reaches them.
 */
package net.mcreator.opapadisplacementofrealities.init;

import net.mcreator.opapadisplacementofrealities.potion.EndInfectionEffectMobEffect;
import net.mcreator.opapadisplacementofrealities.potion.RadiationSicknessMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OpaPaDisplacementOfRealitiesModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "opa_pa_displacement_of_realities");
	public static final RegistryObject<MobEffect> END_INFECTION_EFFECT = REGISTRY.register("end_infection_effect", () -> new EndInfectionEffectMobEffect());
	public static final RegistryObject<MobEffect> RADIATION_SICKNESS = REGISTRY.register("radiation_sickness", () -> new RadiationSicknessMobEffect());
}
