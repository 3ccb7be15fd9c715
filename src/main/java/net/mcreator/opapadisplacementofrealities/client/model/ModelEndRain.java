/*
 * Entity model of two parts, cloud and rain, defined by createBodyLayer on a 128 by 64 layout and
 * drawn cloud first by m_7695_. The constructor pulls both parts from the root by the names
 * createBodyLayer gives them. LAYER_LOCATION uses the path modelddddddi, which differs from the
 * class name, so lookups need that exact string.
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
 * A wide flat cloud with two streaks of rain under it. Not animated.
 */
public class ModelEndRain<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("opa_pa_displacement_of_realities", "modelddddddi"), "main");
	public final ModelPart cloud;
	public final ModelPart rain;

	public ModelEndRain(ModelPart root) {
		this.cloud = root.m_171324_("cloud");
		// "cloud" and "rain" must match the names in createBodyLayer for these lookups.
		this.rain = root.m_171324_("rain");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The cloud spans -16 to 16 on both outer axes and -4 to 4 on the middle axis, and its
		// offset of -8 moves that to -12 to -4.
		partdefinition.m_171599_("cloud", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-16F, -4F, -16F, 32F, 8F, 32F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0F, -8F, 0F));
		// The rain part is offset to -4, where the cloud cube ends. Each streak starts at 0 and
		// runs 20, so both span -4 to 16. Their positions at -10,-6 and 8,4 lie inside the cloud's
		// -16 to 16 footprint.
		partdefinition.m_171599_("rain", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-10F, 0F, -6F, 1F, 20F, 1F, new CubeDeformation(0.0F)).m_171514_(4, 40).m_171488_(8F, 0F, 4F, 1F, 20F, 1F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0F, -4F, 0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The cloud is drawn before the rain, and both receive the same arguments.
		cloud.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rain.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The method ignores its inputs, so neither part moves with the entity.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
