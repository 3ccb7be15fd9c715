/*
 * Entity model with two fixed parts, body and shard. createBodyLayer defines them on a 64 by 32
 * layout and m_7695_ draws them in that order. The constructor takes each part from the root by
 * the name createBodyLayer gives it, so a rename must change both places. LAYER_LOCATION pairs the
 * path model_bvis with the layer main.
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
 * A cracked pot on the ground with a loose shard beside it. Not animated.
 */
public class ModelBVis<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("opa_pa_displacement_of_realities", "model_bvis"), "main");
	public final ModelPart body;
	public final ModelPart shard;

	public ModelBVis(ModelPart root) {
		// These strings must equal the names passed to m_171599_ in createBodyLayer. A part
		// defined there with no field here is not drawn by m_7695_.
		this.body = root.m_171324_("body");
		this.shard = root.m_171324_("shard");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The second body cube starts at -13 with height 3 and ends at -10, where the first cube
		// (-10 to 0) begins, so the two meet with no gap or overlap.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5F, -10F, -5F, 10F, 10F, 10F, new CubeDeformation(0.0F)).m_171514_(0, 20).m_171488_(-3F, -13F, -3F, 6F, 3F, 6F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0F, 24F, 0F));
		// The shard cube runs from -2 to 2, and the part offset of 7 moves it to 5 to 9, starting
		// at the body's edge at 5. On the middle axis it spans -1 to 0, so with offset 24 both
		// parts end at 24.
		partdefinition.m_171599_("shard", CubeListBuilder.m_171558_().m_171514_(24, 20).m_171488_(-2F, -1F, -2F, 4F, 1F, 3F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(7F, 24F, 3F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Both parts get the same pose stack, light, overlay and color, so a tint applies to the
		// whole model at once.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		shard.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The method is empty, so the entity and motion values passed in move neither part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
