/*
 * Renders the end rain mob with ModelEndRain baked from its layer and one texture shared by all
 * instances.
 */
package net.mcreator.opapadisplacementofrealities.client.renderer;

import net.mcreator.opapadisplacementofrealities.client.model.ModelEndRain;
import net.mcreator.opapadisplacementofrealities.entity.EndRainEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EndRainRenderer extends MobRenderer<EndRainEntity, ModelEndRain<EndRainEntity>> {

	public EndRainRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 2f gives this mob a shadow four blocks across, wider than any other
		// mob renderer here.
		super(context, new ModelEndRain<EndRainEntity>(context.m_174023_(ModelEndRain.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation m_5478_(EndRainEntity entity) {
		return ResourceLocation.parse("opa_pa_displacement_of_realities:textures/entities/dd.png");
	}

}
