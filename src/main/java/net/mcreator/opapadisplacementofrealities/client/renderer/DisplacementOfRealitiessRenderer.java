/*
 * Renders the displacement-of-realities mob by baking ModelDisplacementOfRealities from its
 * declared layer, casting a shadow one block in radius, and giving every instance the same single
 * texture.
 */
package net.mcreator.opapadisplacementofrealities.client.renderer;

import net.mcreator.opapadisplacementofrealities.client.model.ModelDisplacementOfRealities;
import net.mcreator.opapadisplacementofrealities.entity.DisplacementOfRealitiessEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DisplacementOfRealitiessRenderer extends MobRenderer<DisplacementOfRealitiessEntity, ModelDisplacementOfRealities<DisplacementOfRealitiessEntity>> {

	public DisplacementOfRealitiessRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDisplacementOfRealities<DisplacementOfRealitiessEntity>(context.m_174023_(ModelDisplacementOfRealities.LAYER_LOCATION)), 1.0F);
	}

	@Override
	public ResourceLocation m_5478_(DisplacementOfRealitiessEntity entity) {
		// The entity argument is ignored, so all instances look identical whatever their state.
		return ResourceLocation.parse("opa_pa_displacement_of_realities:textures/entities/texture.png");
	}

}
