/*
 * Binds a renderer factory to each of the seven entity types, on the client only, when the
 * renderer registration event fires. The raw EntityType casts let one call shape accept every
 * generic entity type.
 */
package net.mcreator.opapadisplacementofrealities.init;

import net.mcreator.opapadisplacementofrealities.client.renderer.BrokenVesselRenderer;
import net.mcreator.opapadisplacementofrealities.client.renderer.DisplacementOfRealitiessRenderer;
import net.mcreator.opapadisplacementofrealities.client.renderer.EndRainRenderer;
import net.mcreator.opapadisplacementofrealities.client.renderer.FireFlyMobRenderer;
import net.mcreator.opapadisplacementofrealities.client.renderer.PermafrostSkeletonRenderer;
import net.minecraft.client.renderer.entity.NoopRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OpaPaDisplacementOfRealitiesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer((EntityType) OpaPaDisplacementOfRealitiesModEntities.FIRE_FLY_MOB.get(), FireFlyMobRenderer::new);
		event.registerEntityRenderer((EntityType) OpaPaDisplacementOfRealitiesModEntities.PERMAFROST_SKELETON.get(), PermafrostSkeletonRenderer::new);
		event.registerEntityRenderer((EntityType) OpaPaDisplacementOfRealitiesModEntities.END_RAIN.get(), EndRainRenderer::new);
		// YYG reuses the stock ThrownItemRenderer rather than a renderer of its own, unlike the
		// mob types above it.
		event.registerEntityRenderer((EntityType) OpaPaDisplacementOfRealitiesModEntities.YYG.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) OpaPaDisplacementOfRealitiesModEntities.DISPLACEMENT_OF_REALITIESS.get(), DisplacementOfRealitiessRenderer::new);
		event.registerEntityRenderer((EntityType) OpaPaDisplacementOfRealitiesModEntities.BROKEN_VESSEL.get(), BrokenVesselRenderer::new);
		// NoopRenderer draws nothing, so END_DROP_PARTICLE has no visible entity model. It is
		// still given a renderer, like every other type listed here.
		event.registerEntityRenderer((EntityType) OpaPaDisplacementOfRealitiesModEntities.END_DROP_PARTICLE.get(), NoopRenderer::new);
	}
}
