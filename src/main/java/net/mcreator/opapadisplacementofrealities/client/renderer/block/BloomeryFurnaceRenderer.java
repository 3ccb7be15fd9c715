/*
 * Draws the bloomery furnace block entity from a baked Modelbloomery_furnace, turned about the
 * vertical axis to match the block's FACING property. A static handler on the client mod bus
 * registers this renderer's constructor for the BLOOMERY_FURNACE block entity type. Each frame the
 * render method builds a flipped, centred pose, resets every model part to its default pose, runs
 * the model's animation with world game time plus partial ticks, and then draws it with the fixed
 * texture.
 */
package net.mcreator.opapadisplacementofrealities.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.opapadisplacementofrealities.block.BloomeryFurnaceBlock;
import net.mcreator.opapadisplacementofrealities.block.entity.BloomeryFurnaceBlockEntity;
import net.mcreator.opapadisplacementofrealities.client.model.Modelbloomery_furnace;
import net.mcreator.opapadisplacementofrealities.init.OpaPaDisplacementOfRealitiesModBlockEntities;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation lets the mod event bus find the static registration method below, and only on the
 * physical client; without it the renderer would never be attached to the block entity type.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BloomeryFurnaceRenderer implements BlockEntityRenderer<BloomeryFurnaceBlockEntity> {
	/**
	 * One model instance serves every furnace this renderer draws, which is why its part poses are
	 * reset before each draw instead of carrying over between block entities.
	 */
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	public void m_6922_(BloomeryFurnaceBlockEntity blockEntity, float partialTicks, PoseStack poseStack,
			MultiBufferSource bufferSource, int packedLight, int packedOverlay) {
		// The pose pushed here is popped at the end, so none of these transforms leak into
		// whatever is rendered after this block.
		poseStack.m_85836_();

		// Коррекция размера модели
		float scale = 1.0F; // Настрой этот коэффициент по своему усмотрению
		// Negating X and Y flips the frame so the model draws upright, and the next offset of
		// (-0.5, -0.5, 0.5) lands at (0.5, 0.5, 0.5) in block space, the block's centre.
		poseStack.m_85841_(-scale, -scale, scale);

		// Центрирование блока
		poseStack.m_85837_(-0.5, -0.5, 0.5);

		// Вращение модели согласно свойству FACING
		BlockState blockState = blockEntity.m_58900_();
		Direction direction = blockState.m_61143_(BloomeryFurnaceBlock.FACING);
		// The rotation is about the vertical axis, which the flip leaves alone, so height is
		// unchanged; NORTH keeps the model as authored, and any direction without a case is also
		// left unrotated.
		switch (direction) {
		case NORTH:
			// Ничего не добавляем для NORTH
			break;
		case SOUTH:
			poseStack.m_252781_(Axis.f_252436_.m_252977_(180.0F)); // Поворот на 180 градусов
			break;
		case EAST:
			poseStack.m_252781_(Axis.f_252436_.m_252977_(90.0F)); // Поворот на 90 градусов
			break;
		case WEST:
			// Together the three rotated cases cover the other horizontal directions as quarter
			// and half turns from the NORTH orientation.
			poseStack.m_252781_(Axis.f_252436_.m_252977_(-90.0F)); // Поворот на -90 градусов
			break;
		}

		// Дополнительное смещение, если нужно поднять модель или изменить её
		// положение
		poseStack.m_252880_(0.0F, -1.0F, 0.0F); // Смещение по оси Y

		// By here the model origin sits at (0.5, 1.5, 0.5) of the block: centring gives y 0.5, and
		// the -1 Y shift in the flipped frame adds one block upward.
		VertexConsumer consumer = bufferSource.m_6299_(RenderType.m_110452_(texture));
		// Animation time is game time plus the frame fraction, for example tick 100 with
		// partialTicks 0.25 gives 100.25, so motion stays smooth between ticks.
		model.setupBlockEntityAnim(blockEntity, (float) blockEntity.m_58904_().m_46467_() + partialTicks);
		// The four 1.0F values are colour and alpha multipliers, leaving the texture untinted and
		// opaque.
		model.m_7695_(poseStack, consumer, packedLight, packedOverlay, 1.0F, 1.0F, 1.0F, 1.0F);
		poseStack.m_85849_();
	}

	BloomeryFurnaceRenderer(BlockEntityRendererProvider.Context context) {
		this.model = new CustomHierarchicalModel(context.m_173582_(Modelbloomery_furnace.LAYER_LOCATION));
		this.texture = ResourceLocation.parse("opa_pa_displacement_of_realities:textures/block/llrp.png");
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference matches the block entity renderer provider interface, which is
		// why the constructor can stay package-private.
		event.registerBlockEntityRenderer(OpaPaDisplacementOfRealitiesModBlockEntities.BLOOMERY_FURNACE.get(),
				BloomeryFurnaceRenderer::new);
	}

	/**
	 * Extends the generated furnace model with a reset-then-animate step that needs no living
	 * entity.
	 */
	private static final class CustomHierarchicalModel extends Modelbloomery_furnace {
		private final ModelPart root;
		/**
		 * The inner animator is a HierarchicalModel over the same root, used here only to reach
		 * the helper that lists every descendant part.
		 */
		private final CustomHierarchicalModel.BlockEntityHierarchicalModel animator = new CustomHierarchicalModel.BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		public void setupBlockEntityAnim(BloomeryFurnaceBlockEntity entity, float ticks) {
			this.animator.setupBlockEntityAnim(entity, ticks);
			// Parts are reset first so this call animates from default poses and nothing from the
			// previous frame or another furnace carries over; the entity is passed as null and the
			// ticks value goes in the age slot.
			super.m_6973_(null, 0.0F, 0.0F, ticks, 0.0F, 0.0F);
		}

		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			private BlockEntityHierarchicalModel() {
			}

			public ModelPart m_142109_() {
				return CustomHierarchicalModel.this.root;
			}

			/**
			 * Left empty: the outer model does the animating, and this override exists only to
			 * fill in the abstract method.
			 */
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ticks, float yRot,
					float xRot) {
			}

			public void setupBlockEntityAnim(BloomeryFurnaceBlockEntity entity, float ticks) {
				// Walks the root and all its descendants and restores each part's initial pose;
				// the entity and ticks arguments are not used.
				CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}
}
