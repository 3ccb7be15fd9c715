/*
 * Turns the block at the given position into a small burst. The block is overwritten first, then
 * one DISPLACEMENT_OF_REALITIESS entity and three BROKEN_VESSEL entities are summoned, and a
 * glass-break sound plays. Entities spawn only on a ServerLevel, so other level kinds get just the
 * block change and the sound.
 */
package net.mcreator.opapadisplacementofrealities.procedures;

import net.mcreator.opapadisplacementofrealities.init.OpaPaDisplacementOfRealitiesModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class DecorativeDisplacementOfRealitiesPriShchielchkiePKMPoBlokuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Puts the default state of Blocks.f_50016_ in place with flag value 3.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		if (world instanceof ServerLevel _level)
			OpaPaDisplacementOfRealitiesModEntities.DISPLACEMENT_OF_REALITIESS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// The two branches choose a sound call by m_5776_: one passes a null player and a
				// block position, the other plays at the raw coordinates.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.glass.break")), SoundSource.BLOCKS, 1,
						1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.glass.break")),
						SoundSource.BLOCKS, 1, 1, false);
			}
		}
		// Math.random() gives a fraction in [0, 1), added to x for this vessel and subtracted from
		// z for the last one; the middle vessel is not shifted.
		if (world instanceof ServerLevel _level)
			OpaPaDisplacementOfRealitiesModEntities.BROKEN_VESSEL.get().m_262496_(_level, BlockPos.m_274561_(x + Math.random(), y, z), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			OpaPaDisplacementOfRealitiesModEntities.BROKEN_VESSEL.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			OpaPaDisplacementOfRealitiesModEntities.BROKEN_VESSEL.get().m_262496_(_level, BlockPos.m_274561_(x, y, z - Math.random()), MobSpawnType.MOB_SUMMONED);
	}
}
