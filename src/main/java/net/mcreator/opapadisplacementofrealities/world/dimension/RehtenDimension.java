/*
 * Sets up client-side rendering for the rehten dimension: no clouds, no sky, and one fixed fog
 * colour shown everywhere. An anonymous effects subclass supplies these when Forge fires the
 * registration event on the mod bus.
 */
package net.mcreator.opapadisplacementofrealities.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RehtenDimension {

    /**
     * The registration event is posted on the mod bus, so this nested class subscribes there
     * rather than on the outer class's bus.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class RehtenSpecialEffectsHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
            // A NaN cloud height means clouds are never drawn, true marks the dimension as having
            // ground, and both false flags keep normal lightmap and ambient lighting.
            DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
                // Fixed fog colour, independent of the sun height
                @Override
                public Vec3 m_5927_(Vec3 color, float sunHeight) {
                    return new Vec3(0.8705882353, 0.9254901961, 0.9137254902);
                }

                // Fog is shown at every position
                @Override
                public boolean m_5781_(int x, int y) {
                    return true;
                }
            };

            event.register(ResourceLocation.parse("opa_pa_displacement_of_realities:rehten"), customEffect);
        }
    }
}
