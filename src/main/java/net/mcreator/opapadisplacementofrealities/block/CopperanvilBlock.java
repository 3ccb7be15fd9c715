/*
 * Defines a block keyed by FACING that owns a CopperanvilBlockEntity and feeds
 * AnvilRecipeeProcedure. Both the constructor's default state and m_5573_ set ADGF, ON and QWE to
 * 0, false and 0. m_6807_ and m_213897_ each end with world.m_186460_(pos, this, 1), and m_213897_
 * first passes the coordinates and state to AnvilRecipeeProcedure.execute. On the server m_6227_
 * opens an AnvilGMenu, and m_6810_ hands the block entity to Containers.m_19002_ when a different
 * block replaces this one.
 */
package net.mcreator.opapadisplacementofrealities.block;

import io.netty.buffer.Unpooled;

import net.mcreator.opapadisplacementofrealities.block.entity.CopperanvilBlockEntity;
import net.mcreator.opapadisplacementofrealities.procedures.AnvilRecipeeProcedure;
import net.mcreator.opapadisplacementofrealities.world.inventory.AnvilGMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.network.NetworkHooks;

/**
 * m_142194_ makes a CopperanvilBlockEntity per position; m_7246_, m_8133_ and m_6810_ fetch it
 * again via world.m_7702_(pos) and tolerate a missing or different entity.
 */
public class CopperanvilBlock extends Block implements EntityBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final IntegerProperty ADGF = IntegerProperty.m_61631_("adgf", 0, 100);
	public static final BooleanProperty ON = BooleanProperty.m_61465_("on");
	public static final IntegerProperty QWE = IntegerProperty.m_61631_("qwe", 0, 11);

	public CopperanvilBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283750_).m_60918_(SoundType.f_154663_)
				.m_60913_(1f, 10).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_((BlockState) ((BlockState) ((BlockState) ((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH))
				.m_61124_(ADGF, 0)).m_61124_(ON, false)).m_61124_(QWE, 0));
	}

	/**
	 * m_7420_ answers true and m_7753_ 0 for every state, where the ore and node blocks here
	 * return 15 from m_7753_.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Each FACING gets a union of six m_49796_ boxes via Shapes.m_83124_; NORTH and the default
	 * case share their first three boxes, as do EAST and WEST.
	 */
	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch ((Direction) blockstate.m_61143_(FACING)) {
			case NORTH :
				shape = Shapes.m_83124_(m_49796_(4, 0, 5.5, 12, 1, 10.5),
						m_49796_(6, 0, 6.6, 10, 5, 9.4),
						m_49796_(5, 4, 6.5, 11, 5, 9.5),
						m_49796_(4, 5, 4.5, 16, 9, 11.5),
						m_49796_(2, 6, 5.5, 4, 9, 10.5),
						m_49796_(0, 7, 7, 2, 9, 9));
				break;
			// EAST swaps NORTH's x and z ranges: the body running 4 to 16 and the end pieces at 2
			// to 4 and 0 to 2 move from x onto z.
			case EAST :
				shape = Shapes.m_83124_(m_49796_(5.5, 0, 4, 10.5, 1, 12),
						m_49796_(6.6, 0, 6, 9.4, 5, 10),
						m_49796_(6.5, 4, 5, 9.5, 5, 11),
						m_49796_(4.5, 5, 4, 11.5, 9, 16),
						m_49796_(5.5, 6, 2, 10.5, 9, 4),
						m_49796_(7, 7, 0, 9, 9, 2));
				break;
			// WEST mirrors EAST along z, with the body at z 0 to 12 and end pieces at 12 to 14 and
			// 14 to 16.
			case WEST :
				shape = Shapes.m_83124_(m_49796_(5.5, 0, 4, 10.5, 1, 12),
						m_49796_(6.6, 0, 6, 9.4, 5, 10),
						m_49796_(6.5, 4, 5, 9.5, 5, 11),
						m_49796_(4.5, 5, 0, 11.5, 9, 12),
						m_49796_(5.5, 6, 12, 10.5, 9, 14),
						m_49796_(7, 7, 14, 9, 9, 16));
				break;
			// Any FACING not matched above, SOUTH included, gets NORTH mirrored along x: body 0 to
			// 12, end pieces 12 to 14 and 14 to 16.
			default :
				shape = Shapes.m_83124_(m_49796_(4, 0, 5.5, 12, 1, 10.5),
						m_49796_(6, 0, 6.6, 10, 5, 9.4),
						m_49796_(5, 4, 6.5, 11, 5, 9.5),
						m_49796_(0, 5, 4.5, 12, 9, 11.5),
						m_49796_(12, 6, 5.5, 14, 9, 10.5),
						m_49796_(14, 7, 7, 16, 9, 9));
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// All four must stay listed, since the constructor and m_5573_ set each of them with
		// m_61124_.
		builder.m_61104_(new Property[]{FACING, ADGF, ON, QWE});
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING comes from the context, via context.m_8125_().m_122424_(); ADGF, ON and QWE
		// are reset rather than kept from super.m_5573_.
		return (BlockState) ((BlockState) ((BlockState) ((BlockState) super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()))
				.m_61124_(ADGF, 0)).m_61124_(ON, false)).m_61124_(QWE, 0);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rewrites FACING alone, so ADGF, ON and QWE carry through a rotation unchanged.
		return (BlockState) state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// m_213897_ ends with this same call, so the request is renewed on each of its runs rather
		// than made only here.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		AnvilRecipeeProcedure.execute(world, x, y, z, blockstate);
		world.m_186460_(pos, this, 1);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// super's result is discarded; SUCCESS comes back on either side whether or not a screen
		// opened.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		if (entity instanceof ServerPlayer player) {
			// This anonymous provider, not m_7246_, supplies the menu, so m_6227_ itself never
			// reads the block entity and the title is always the literal "Copper anvil".
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Copper anvil");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new AnvilGMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		return tileEntity instanceof MenuProvider _menuProvider ? _menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CopperanvilBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		// super's result is ignored; no block entity at pos gives false, otherwise m_7531_ decides
		// with the same id and parameter.
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// A change that keeps the same block, such as a new ADGF, ON or QWE value, skips this
		// branch, so neither Containers.m_19002_, m_46717_ nor super runs.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof CopperanvilBlockEntity be) {
				// Runs only for a CopperanvilBlockEntity; any other or missing entity skips these
				// two calls, yet super still runs.
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}
}
