/*
 * Defines a block whose m_7753_ always returns 15 and whose getExpDrop draws a random amount
 * through Mth.m_216287_ only when silkTouchLevel is 0.
 */
package net.mcreator.opapadisplacementofrealities.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeepslateQuartzOreBlock extends Block {
	public DeepslateQuartzOreBlock() {
		// Shares SoundType.f_154677_ and m_60999_() with the deepslate ore classes but passes
		// 1.75f to m_60913_ and adds NoteBlockInstrument.IRON_XYLOPHONE through m_280658_.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(1.75f, 10).m_60999_()
				.m_280658_(NoteBlockInstrument.IRON_XYLOPHONE));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 15;
	}

	/**
	 * Silk touch drops no experience. Otherwise the amount comes from m_216287_(random, 1, 4), so
	 * it varies from call to call; the fortune level is ignored.
	 */
	@Override
	public int getExpDrop(BlockState state, LevelReader world, RandomSource random, BlockPos pos, int fortuneLevel, int silkTouchLevel) {
		// The test is an exact == 0, so any other level, including a negative one, yields 0.
		return silkTouchLevel == 0 ? Mth.m_216287_(random, 1, 4) : 0;
	}
}
