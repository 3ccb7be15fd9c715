/*
 * Draws the bloomery chimney block entity from a baked ModelBloomery_chimney, using the same
 * texture file as the furnace, and a static client mod-bus handler registers it for the
 * BLOOMERYCHIMNEY type. Each frame it pushes a flipped and offset pose, resets every model part,
 * animates by game time plus partial ticks, draws, and pops the pose. Unlike the furnace renderer,
 * it applies no facing rotation, so every chimney is drawn in the same orientation.
 */
package net.mcreator.opapadisplacementofrealities.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.opapadisplacementofrealities.block.entity.BloomerychimneyBlockEntity;
import net.mcreator.opapadisplacementofrealities.client.model.ModelBloomery_chimney;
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
 * Without this subscription the static registration method would never run, and chimneys would get
 * no renderer.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BloomerychimneyRenderer implements BlockEntityRenderer<BloomerychimneyBlockEntity> {
	/**
	 * A single model instance is shared across all chimneys drawn, so its part poses must be reset
	 * before each draw.
	 */
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	public void m_6922_(BloomerychimneyBlockEntity blockEntity, float partialTicks, PoseStack poseStack,
			MultiBufferSource bufferSource, int packedLight, int packedOverlay) {
		poseStack.m_85836_();

		// Коррекция размера модели
		float scale = 1.0F; // Настрой этот коэффициент по своему усмотрению
		// Flipping X and Y turns the model upright, and the offset that follows then places the
		// origin at the block centre, (0.5, 0.5, 0.5).
		poseStack.m_85841_(-scale, -scale, scale);

		// Центрирование блока
		poseStack.m_85837_(-0.5, -0.5, 0.5);

		// Дополнительное смещение, если нужно поднять модель или изменить её
		// положение
		poseStack.m_252880_(0.0F, -1.0F, 0.0F); // Смещение по оси Y

		// With the extra -1 Y shift in the flipped frame, the model origin ends at (0.5, 1.5, 0.5)
		// of the block.
		VertexConsumer consumer = bufferSource.m_6299_(RenderType.m_110452_(texture));
		// For example, game time 2000 with partialTicks 0.5 animates at 2000.5.
		model.setupBlockEntityAnim(blockEntity, (float) blockEntity.m_58904_().m_46467_() + partialTicks);
		// The colour and alpha multipliers of 1.0F leave the texture untinted and opaque.
		model.m_7695_(poseStack, consumer, packedLight, packedOverlay, 1.0F, 1.0F, 1.0F, 1.0F);
		poseStack.m_85849_();
	}

	BloomerychimneyRenderer(BlockEntityRendererProvider.Context context) {
		this.model = new CustomHierarchicalModel(context.m_173582_(ModelBloomery_chimney.LAYER_LOCATION));
		this.texture = ResourceLocation.parse("opa_pa_displacement_of_realities:textures/block/llrp.png");
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer(OpaPaDisplacementOfRealitiesModBlockEntities.BLOOMERYCHIMNEY.get(),
				BloomerychimneyRenderer::new);
	}

	/**
	 * Generated chimney model plus a step that resets the parts and then runs the animation
	 * without needing a living entity.
	 */
	private static final class CustomHierarchicalModel extends ModelBloomery_chimney {
		private final ModelPart root;
		private final CustomHierarchicalModel.BlockEntityHierarchicalModel animator = new CustomHierarchicalModel.BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		public void setupBlockEntityAnim(BloomerychimneyBlockEntity entity, float ticks) {
			this.animator.setupBlockEntityAnim(entity, ticks);
			// The reset runs before the animation so that poses left by an earlier frame are not
			// built upon.
			super.m_6973_(null, 0.0F, 0.0F, ticks, 0.0F, 0.0F);
		}

		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			private BlockEntityHierarchicalModel() {
			}

			public ModelPart m_142109_() {
				return CustomHierarchicalModel.this.root;
			}

			/**
			 * Empty on purpose; it exists only to fill in the abstract method.
			 */
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ticks, float yRot,
					float xRot) {
			}

			public void setupBlockEntityAnim(BloomerychimneyBlockEntity entity, float ticks) {
				// Restores the initial pose of the root and of each descendant part, ignoring both
				// arguments.
				CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}
}
