/*
 * Declares the mod's sound events through a deferred register, so each SoundEvent is built only
 * when the sound registry is filled; get() on an entry is valid only after that.
 */
package net.mcreator.opapadisplacementofrealities.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OpaPaDisplacementOfRealitiesModSounds {
	/**
	 * The same namespace string is repeated in every ResourceLocation below, so changing one copy
	 * without the others splits the registry names from the sound ids.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "opa_pa_displacement_of_realities");
	/**
	 * Each supplier names its sound by the same path as its registry key, e.g. "error" becomes
	 * opa_pa_displacement_of_realities:error, which is the key the sound definitions must list.
	 */
	public static final RegistryObject<SoundEvent> ERROR = REGISTRY.register("error", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("opa_pa_displacement_of_realities", "error")));
	public static final RegistryObject<SoundEvent> MIBOMBO = REGISTRY.register("mibombo", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("opa_pa_displacement_of_realities", "mibombo")));
	public static final RegistryObject<SoundEvent> DFGSX = REGISTRY.register("dfgsx", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("opa_pa_displacement_of_realities", "dfgsx")));
	public static final RegistryObject<SoundEvent> RAD = REGISTRY.register("rad", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("opa_pa_displacement_of_realities", "rad")));
	public static final RegistryObject<SoundEvent> RAD2 = REGISTRY.register("rad2", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("opa_pa_displacement_of_realities", "rad2")));
	public static final RegistryObject<SoundEvent> RAD3 = REGISTRY.register("rad3", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("opa_pa_displacement_of_realities", "rad3")));
}
