/*
 * Block with fixed construction properties that pairs each position with an IjhBlockEntity and
 * adds no behaviour of its own.
 */
package net.mcreator.opapadisplacementofrealities.block;

import net.mcreator.opapadisplacementofrealities.block.entity.IjhBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class IjhBlock extends Block implements EntityBlock {
	public IjhBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 10).m_60955_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Builds a new block entity for each call from the given position and state, with nothing
		// else set up here.
		return new IjhBlockEntity(pos, state);
	}
}
