/*
 * Builds a posed entity model from nine named top-level parts, several of which carry only rotated
 * child cubes, on a 64 by 32 texture. createBodyLayer defines the parts. The constructor then
 * looks each one up on the baked root by the same name, so both lists must stay in step. m_7695_
 * draws all nine with identical light, overlay and colour. m_6973_ is empty, so no part is moved
 * and the model always renders in the poses fixed by createBodyLayer.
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

public class ModelIjh<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the resource location built from the mod namespace and this path with the layer name
	 * "main"; the same key must be used wherever this layer is registered and baked.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("opa_pa_displacement_of_realities", "model_aaaaaaaaaaaaaaaaaaaaaaaaaaaa"), "main");
	public final ModelPart head;
	public final ModelPart headwear;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart Core;
	public final ModelPart bb_main;

	/**
	 * Each string must match a part name given in createBodyLayer; child parts such as cube_r1 are
	 * reached only through their parent and are not stored here.
	 */
	public ModelIjh(ModelPart root) {
		this.head = root.m_171324_("head");
		this.headwear = root.m_171324_("headwear");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
		this.Core = root.m_171324_("Core");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Head, headwear and body share the pivot (9, 0, -7), so they stay aligned with one
		// another.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-12.0F, 2.0F, 6.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.0F, 0.0F, -7.0F));
		// Same 8 by 8 by 8 box as the head, inflated by 0.5 and offset half a unit up, so it wraps
		// the head as a slightly larger shell. Its UV starts at u=32, and the 8-deep, 8-wide box
		// unfolds 2*(8+8)=32 pixels wide, ending exactly at the texture width of 64.
		partdefinition.m_171599_("headwear",
				CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-12.0F, 1.5F, 6.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.5F)),
				PartPose.m_171419_(9.0F, 0.0F, -7.0F));
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(16, 16)
				.m_171488_(-12.0F, 10.0F, 8.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.0F, 0.0F, -7.0F));
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171480_()
				.m_171488_(-9.0F, 8.0F, 9.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(14.0F, 2.0F, -7.0F));
		// right_arm has no cubes of its own; the visible arm is right_arm_r1, which hangs under
		// bb_main instead, so rotating right_arm moves nothing.
		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 2.0F, -7.0F));
		// left_leg is an empty pivot whose 2 by 2 by 12 child is turned -0.3927 rad (about -22.5
		// degrees) around the y axis.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(11.0F, 12.0F, -6.9F));
		left_leg.m_171599_("left_leg_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
				.m_171488_(1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-5.7F, 11.0F, -1.1F, 0.0F, -0.3927F, 0.0F));
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(1, 2)
				.m_171488_(-9.0F, 10.0F, -1.1F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, 12.0F, -6.9F));
		// Core has no rotation, so its child offsets simply add to its pivot: cube_r1 sits at
		// (8.5-7, 23-8.5, -7+9.5) = (1.5, 14.5, 2.5), turned π about y, while cube_r2 is turned
		// π/2.
		PartDefinition Core = partdefinition.m_171599_("Core", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.5F, 23.0F, -7.0F));
		Core.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(52, 26).m_171488_(-1.0F, -3.0F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, -8.5F, 9.5F, 0.0F, 3.1416F, 0.0F));
		Core.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.5F, -9.0F, 10.0F, 0.0F, 1.5708F, 0.0F));
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Placed at (0-8, 24+12.5, 0+3) = (-8, 36.5, 3) and tilted 0.3927 rad around z; its box
		// reuses the left arm's UV at (40, 16).
		bb_main.m_171599_("right_arm_r1", CubeListBuilder.m_171558_().m_171514_(40, 16)
				.m_171488_(-6.0F, -24.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 12.5F, 3.0F, 0.0F, 0.0F, 0.3927F));
		// The 64 by 32 size must match the texture the renderer binds, since every UV offset above
		// is laid out against it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every part, including the empty pivots, is drawn so that their child cubes render as
		// well; a part left out here would take its children with it.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		headwear.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Core.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
