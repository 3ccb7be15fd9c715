/*
 * Defines a block whose m_7753_ override returns 15 regardless of state, world or position.
 */
package net.mcreator.opapadisplacementofrealities.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FirebricksBlock extends Block {
	public FirebricksBlock() {
		// Uses SoundType.f_56721_ and m_60913_(1.5f, 15), a second argument no other block here
		// passes, plus m_60999_().
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56721_).m_60913_(1.5f, 15).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
