/*
 * Draws the broken vessel mob with a ModelBVis baked from that model's layer, a half-block shadow,
 * and one fixed texture returned for every entity.
 */
package net.mcreator.opapadisplacementofrealities.client.renderer;

import net.mcreator.opapadisplacementofrealities.client.model.ModelBVis;
import net.mcreator.opapadisplacementofrealities.entity.BrokenVesselEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BrokenVesselRenderer extends MobRenderer<BrokenVesselEntity, ModelBVis<BrokenVesselEntity>> {

	public BrokenVesselRenderer(EntityRendererProvider.Context context) {
		// The last argument, 0.5f, is the shadow radius in blocks that the mob renderer uses.
		super(context, new ModelBVis<BrokenVesselEntity>(context.m_174023_(ModelBVis.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BrokenVesselEntity entity) {
		return ResourceLocation.parse("opa_pa_displacement_of_realities:textures/entities/bbbbbbbbbvvvvvvvvvv_--_kopiia_--_kopiia.png");
	}

}
