/*
 * Block with an ON state flag that owns an EmberPitBlockEntity and opens a menu titled "Ember pit"
 * when used. m_6807_ starts an m_186460_ call with a value of 10. Each m_213897_ run passes the
 * current state to the tick procedure and then repeats that call. When the block changes to a
 * different one, its block entity is handed to Containers.m_19002_. m_7753_ yields 15 everywhere.
 */
package net.mcreator.opapadisplacementofrealities.block;

import io.netty.buffer.Unpooled;

import net.mcreator.opapadisplacementofrealities.block.entity.EmberPitBlockEntity;
import net.mcreator.opapadisplacementofrealities.procedures.EmberPitPriObnovlieniiTikaProcedure;
import net.mcreator.opapadisplacementofrealities.world.inventory.EmberPitGuiMenu;
import net.minecraft.core.BlockPos;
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
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class EmberPitBlock extends Block implements EntityBlock {
	/**
	 * Boolean state property named "on"; the whole state carrying it is handed to the tick
	 * procedure on each m_213897_ run.
	 */
	public static final BooleanProperty ON = BooleanProperty.m_61465_("on");

	public EmberPitBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 10).m_60955_());
		// Default state has ON false; the property is the one m_7926_ adds below.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(ON, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(ON);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Issues m_186460_ with pos, this block and 10; m_213897_ ends with the same call, so the
		// pair keeps repeating.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// The procedure gets the coordinates separately along with the state this call was given,
		// and the next m_186460_ call follows it.
		EmberPitPriObnovlieniiTikaProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
		world.m_186460_(pos, this, 10);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The menu is opened only for a ServerPlayer, so client-side calls skip it.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Ember pit");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The menu built here gets a fresh buffer holding only pos, written with
					// m_130064_.
					return new EmberPitGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// SUCCESS is returned on both sides whatever happened; the super result is discarded.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new EmberPitBlockEntity(pos, state);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Skipped completely, super call included, when both states give the same m_60734_ result,
		// for example when only ON changes on this block.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof EmberPitBlockEntity be) {
				// Reached only for an EmberPitBlockEntity at pos; it goes to Containers.m_19002_,
				// and world.m_46717_ is called next.
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}
}
