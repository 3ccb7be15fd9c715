/*
 * Draws the Ijh block entity from a baked ModelIjh with its own texture, registered for the IJH
 * type by a static client mod-bus handler. Each frame the render method flips and offsets the
 * pose, resets every model part, animates with game time plus partial ticks, draws, and pops the
 * pose, with no rotation for facing. The nested model class pairs the generated model with a
 * HierarchicalModel over the same root, used for the part reset.
 */
package net.mcreator.opapadisplacementofrealities.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.opapadisplacementofrealities.block.entity.IjhBlockEntity;
import net.mcreator.opapadisplacementofrealities.client.model.ModelIjh;
import net.mcreator.opapadisplacementofrealities.init.OpaPaDisplacementOfRealitiesModBlockEntities;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The client-only mod-bus subscription is what lets the registration method below run.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IjhRenderer implements BlockEntityRenderer<IjhBlockEntity> {
	/**
	 * This one model is reused for every Ijh block entity, so its part poses are reset on each
	 * render.
	 */
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	public void m_6922_(IjhBlockEntity blockEntity, float partialTicks, PoseStack poseStack,
			MultiBufferSource bufferSource, int packedLight, int packedOverlay) {
		poseStack.m_85836_();

		// Коррекция размера модели
		float scale = 1.0F; // Настрой этот коэффициент по своему усмотрению
		// After this flip the following offset puts the origin at the block centre, (0.5, 0.5,
		// 0.5).
		poseStack.m_85841_(-scale, -scale, scale);

		// Центрирование блока
		poseStack.m_85837_(-0.5, -0.5, 0.5);

		// Дополнительное смещение, если нужно поднять модель или изменить её
		// положение
		poseStack.m_252880_(0.0F, -1.0F, 0.0F); // Смещение по оси Y

		// With the later -1 shift in the flipped frame, the model origin sits at (0.5, 1.5, 0.5)
		// of the block.
		VertexConsumer consumer = bufferSource.m_6299_(RenderType.m_110452_(texture));
		// For example, tick 50 with partialTicks 0.75 gives an animation time of 50.75.
		model.setupBlockEntityAnim(blockEntity, (float) blockEntity.m_58904_().m_46467_() + partialTicks);
		// The four 1.0F multipliers keep the texture untinted and opaque.
		model.m_7695_(poseStack, consumer, packedLight, packedOverlay, 1.0F, 1.0F, 1.0F, 1.0F);
		poseStack.m_85849_();
	}

	IjhRenderer(BlockEntityRendererProvider.Context context) {
		this.model = new CustomHierarchicalModel(context.m_173582_(ModelIjh.LAYER_LOCATION));
		this.texture = ResourceLocation.parse("opa_pa_displacement_of_realities:textures/block/123.png");
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer(OpaPaDisplacementOfRealitiesModBlockEntities.IJH.get(), IjhRenderer::new);
	}

	/**
	 * Generated Ijh model extended with a reset-then-animate step fed with tick time instead of an
	 * entity.
	 */
	private static final class CustomHierarchicalModel extends ModelIjh {
		private final ModelPart root;
		private final CustomHierarchicalModel.BlockEntityHierarchicalModel animator = new CustomHierarchicalModel.BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		public void setupBlockEntityAnim(IjhBlockEntity entity, float ticks) {
			this.animator.setupBlockEntityAnim(entity, ticks);
			// Resetting first keeps the animation from building on poses left over from an earlier
			// frame.
			super.m_6973_(null, 0.0F, 0.0F, ticks, 0.0F, 0.0F);
		}

		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			private BlockEntityHierarchicalModel() {
			}

			public ModelPart m_142109_() {
				return CustomHierarchicalModel.this.root;
			}

			/**
			 * Intentionally empty, since the outer model drives the animation.
			 */
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ticks, float yRot,
					float xRot) {
			}

			public void setupBlockEntityAnim(IjhBlockEntity entity, float ticks) {
				// Restores the initial pose of the root and all its descendants, ignoring both
				// arguments.
				CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}
}
