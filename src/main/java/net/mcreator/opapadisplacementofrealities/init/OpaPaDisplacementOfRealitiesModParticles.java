/*
 * Connects each of the eight particle types to a client factory, on the client only, when the
 * provider event fires. registerSpriteSet hands each provider method the sprite set loaded for
 * that type's particle definition, and the particle classes take their textures from it.
 */
package net.mcreator.opapadisplacementofrealities.init;

import net.mcreator.opapadisplacementofrealities.client.particle.CrudeOilPParticle;
import net.mcreator.opapadisplacementofrealities.client.particle.DParticle;
import net.mcreator.opapadisplacementofrealities.client.particle.EnddropParticle;
import net.mcreator.opapadisplacementofrealities.client.particle.FghParticle;
import net.mcreator.opapadisplacementofrealities.client.particle.FireflyParticle;
import net.mcreator.opapadisplacementofrealities.client.particle.GdfhParticle;
import net.mcreator.opapadisplacementofrealities.client.particle.NfgParticle;
import net.mcreator.opapadisplacementofrealities.client.particle.SdfdfsParticle;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OpaPaDisplacementOfRealitiesModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The raw ParticleType cast lets the generic RegistryObject value fit registerSpriteSet. A
		// type registered in the particle types file but left out here has no provider, so the
		// client creates no particle for it.
		event.registerSpriteSet((ParticleType) OpaPaDisplacementOfRealitiesModParticleTypes.FIREFLY.get(), FireflyParticle::provider);
		event.registerSpriteSet((ParticleType) OpaPaDisplacementOfRealitiesModParticleTypes.NFG.get(), NfgParticle::provider);
		event.registerSpriteSet((ParticleType) OpaPaDisplacementOfRealitiesModParticleTypes.D.get(), DParticle::provider);
		event.registerSpriteSet((ParticleType) OpaPaDisplacementOfRealitiesModParticleTypes.SDFDFS.get(), SdfdfsParticle::provider);
		event.registerSpriteSet((ParticleType) OpaPaDisplacementOfRealitiesModParticleTypes.FGH.get(), FghParticle::provider);
		event.registerSpriteSet((ParticleType) OpaPaDisplacementOfRealitiesModParticleTypes.ENDDROP.get(), EnddropParticle::provider);
		// ENDDROP is a particle type, separate from the END_DROP_PARTICLE entity, which uses a
		// NoopRenderer.
		event.registerSpriteSet((ParticleType) OpaPaDisplacementOfRealitiesModParticleTypes.GDFH.get(), GdfhParticle::provider);
		event.registerSpriteSet((ParticleType) OpaPaDisplacementOfRealitiesModParticleTypes.CRUDE_OIL_P.get(), CrudeOilPParticle::provider);
	}
}
