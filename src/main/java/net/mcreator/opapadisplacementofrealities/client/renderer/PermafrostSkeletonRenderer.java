/*
 * Renders the permafrost skeleton with the Modelpfs model, a half-block shadow and a fixed
 * texture, and answers true to a boolean living-renderer hook for every entity.
 */
package net.mcreator.opapadisplacementofrealities.client.renderer;

import net.mcreator.opapadisplacementofrealities.client.model.Modelpfs;
import net.mcreator.opapadisplacementofrealities.entity.PermafrostSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PermafrostSkeletonRenderer extends MobRenderer<PermafrostSkeletonEntity, Modelpfs<PermafrostSkeletonEntity>> {

	public PermafrostSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpfs<PermafrostSkeletonEntity>(context.m_174023_(Modelpfs.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PermafrostSkeletonEntity entity) {
		return ResourceLocation.parse("opa_pa_displacement_of_realities:textures/entities/vayp.png");
	}

	@Override
	protected boolean m_5936_(PermafrostSkeletonEntity entity) {
		return true;
	}

}
