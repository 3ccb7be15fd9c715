/*
 * Entity model of three parts, head, body and core, defined by createBodyLayer on a 64 by 64
 * layout and drawn in that order by m_7695_. The constructor looks each part up by the string
 * createBodyLayer used. LAYER_LOCATION's path does not follow the class name, so anything asking
 * for this layer must use that exact string.
 */
package net.mcreator.opapadisplacementofrealities.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * A floating head above a hollow body with a core inside. Not animated.
 */
public class ModelDisplacementOfRealities<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("opa_pa_displacement_of_realities", "modelddddddddddddddddddddddddddd"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart core;

	public ModelDisplacementOfRealities(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		// Each name must equal one passed to m_171599_ in createBodyLayer.
		this.core = root.m_171324_("core");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Head and body both have offset 0. The head spans -8 to 0 on the middle axis and the body
		// 0 to 16, so they meet at 0.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4F, -8F, -4F, 8F, 8F, 8F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0F, 0F, 0F));
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-6F, 0F, -3F, 12F, 16F, 6F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0F, 0F, 0F));
		// The core is offset to 8 and spans -2 to 2 around that, filling 6 to 10, inside the
		// body's 0 to 16. On the outer axes its -2 to 2 fits within the body's -6 to 6 and -3 to
		// 3.
		partdefinition.m_171599_("core", CubeListBuilder.m_171558_().m_171514_(36, 16).m_171488_(-2F, -2F, -2F, 4F, 4F, 4F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0F, 8F, 0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The parts are drawn head, body, core, all with identical arguments.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		core.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Every argument is ignored, so nothing here moves any of the three parts.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
