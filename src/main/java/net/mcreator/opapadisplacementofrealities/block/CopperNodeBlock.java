/*
 * Defines a block with no state properties, built from SoundType.f_56739_ and m_60913_(-1,
 * 3600000), whose m_7753_ override always reports 15.
 */
package net.mcreator.opapadisplacementofrealities.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CopperNodeBlock extends Block {
	public CopperNodeBlock() {
		// Matches the Bauxite, Cassiterite, Coal and Diamond node chains exactly.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(-1, 3600000));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
