/*
 * Registers eight simple particle types under the mod id, and the client particle file pairs each
 * one with a sprite-based provider. SimpleParticleType carries no extra data, so spawning one
 * needs only its type and a position.
 */
package net.mcreator.opapadisplacementofrealities.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OpaPaDisplacementOfRealitiesModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "opa_pa_displacement_of_realities");
	public static final RegistryObject<SimpleParticleType> FIREFLY = REGISTRY.register("firefly", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> NFG = REGISTRY.register("nfg", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> D = REGISTRY.register("d", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SDFDFS = REGISTRY.register("sdfdfs", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FGH = REGISTRY.register("fgh", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ENDDROP = REGISTRY.register("enddrop", () -> new SimpleParticleType(false));
	/**
	 * GDFH alone passes true. The client therefore spawns it without the usual distance and
	 * particle-setting checks, while the other seven are subject to both.
	 */
	public static final RegistryObject<SimpleParticleType> GDFH = REGISTRY.register("gdfh", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> CRUDE_OIL_P = REGISTRY.register("crude_oil_p", () -> new SimpleParticleType(false));
}
