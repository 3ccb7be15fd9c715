/*
 * Draws the firefly mob with the vanilla cow model, baked from a standard vanilla layer, but with
 * this mod's own texture.
 */
package net.mcreator.opapadisplacementofrealities.client.renderer;

import net.mcreator.opapadisplacementofrealities.entity.FireFlyMobEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FireFlyMobRenderer extends MobRenderer<FireFlyMobEntity, CowModel<FireFlyMobEntity>> {

	public FireFlyMobRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0 leaves this mob with no visible shadow.
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0);
	}

	@Override
	public ResourceLocation m_5478_(FireFlyMobEntity entity) {
		return ResourceLocation.parse("opa_pa_displacement_of_realities:textures/entities/dfghtyifghngjgy.png");
	}

}
