/*
 * Defines a portal block that links the REHTEN level with Level.f_46428_, together with the frame
 * test that lights it. portalSpawn asks insideFrame for the interior cells, first along EAST and
 * then along SOUTH. insideFrame measures the opening and then checks the whole ring before it
 * returns a list, so no block is placed unless the frame passes. When a server player is inside
 * the block, m_7892_ picks the other level and hands the move to a RehtenTeleporter built from
 * that level and this block's position.
 */
package net.mcreator.opapadisplacementofrealities.block;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.opapadisplacementofrealities.init.OpaPaDisplacementOfRealitiesModBlocks;
import net.mcreator.opapadisplacementofrealities.world.teleporter.RehtenTeleporter;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RehtenPortalBlock extends Block {
	/**
	 * The key is made once from the rehten name in the Registries.f_256858_ registry. m_7892_
	 * compares the current level key with it using ==.
	 */
	public static final ResourceKey<Level> REHTEN = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("opa_pa_displacement_of_realities:rehten"));

	public RehtenPortalBlock() {
		// Sets m_60910_, m_60913_(-1, 0), sound f_56744_, and a function that gives 11 for every
		// state. Unlike the other blocks here, this class has no m_7753_ override.
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(-1, 0).m_60918_(SoundType.f_56744_).m_60953_(s -> 11));
	}

	/**
	 * Fills the frozen obsidian frame around pos with portal blocks, as the rehten item lights it.
	 * The frame stands along x or along z, 2 to 21 wide and 3 to 21 high inside.
	 */
	public static boolean portalSpawn(LevelAccessor world, BlockPos pos) {
		// EAST is tried first, so if both axes would pass, the frame along x is filled. Cells are
		// set with flag 18, and true is returned only after the fill.
		for (Direction along : new Direction[]{Direction.EAST, Direction.SOUTH}) {
			List<BlockPos> inside = insideFrame(world, pos, along);
			if (inside != null) {
				for (BlockPos p : inside)
					world.m_7731_(p, OpaPaDisplacementOfRealitiesModBlocks.REHTEN_PORTAL.get().m_49966_(), 18);
				return true;
			}
		}
		return false;
	}

	private static List<BlockPos> insideFrame(LevelAccessor world, BlockPos pos, Direction along) {
		Block frame = OpaPaDisplacementOfRealitiesModBlocks.FROZEN_OBSIDIAN.get();
		// bottom moves by m_7495_ while the next cell passes m_46859_, for at most 21 steps.
		// corner then slides against along in the same way, which gives the low corner of the
		// opening.
		BlockPos bottom = pos;
		for (int i = 0; i < 21 && world.m_46859_(bottom.m_7495_()); i++)
			bottom = bottom.m_7495_();
		BlockPos corner = bottom;
		for (int i = 0; i < 21 && world.m_46859_(corner.m_121945_(along.m_122424_())); i++)
			corner = corner.m_121945_(along.m_122424_());
		int width = 0;
		// Counts cells that pass m_46859_, first from corner along the axis and then up the corner
		// column only, with each count capped at 22. A count of 22 means no wall was met, so the
		// next check rejects it.
		while (width < 22 && world.m_46859_(corner.m_7918_(along.m_122429_() * width, 0, along.m_122431_() * width)))
			width++;
		int height = 0;
		while (height < 22 && world.m_46859_(corner.m_7918_(0, height, 0)))
			height++;
		if (width < 2 || width > 21 || height < 3 || height > 21)
			return null;
		List<BlockPos> inside = new ArrayList<>();
		// Scans one ring wider than the opening. For a 4 by 5 opening that is 6 × 7 = 42 cells: 20
		// inside and 22 on the ring, of which the 4 corners are skipped, leaving 18 that must be
		// FROZEN_OBSIDIAN.
		for (int w = -1; w <= width; w++) {
			for (int h = -1; h <= height; h++) {
				BlockPos p = corner.m_7918_(along.m_122429_() * w, h, along.m_122431_() * w);
				boolean edge = w == -1 || w == width || h == -1 || h == height;
				boolean corners = (w == -1 || w == width) && (h == -1 || h == height);
				// && binds tighter than ||. The frame is rejected for a non-corner ring cell that
				// is not the frame block, or for an inner cell that fails m_46859_. Corner cells
				// may hold anything.
				if (edge && !corners && world.m_8055_(p).m_60734_() != frame || !edge && !world.m_46859_(p))
					return null;
				if (!edge)
					inside.add(p);
			}
		}
		return inside;
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Only a ServerPlayer is handled, and nothing runs when world.m_5776_() is true.
		if (!(entity instanceof ServerPlayer player) || world.m_5776_())
			return;
		// If m_20092_ is true, the player only gets m_20091_ and stays put. Otherwise m_20091_
		// still runs before the move.
		if (player.m_20092_()) {
			player.m_20091_();
			return;
		}
		player.m_20091_();
		// From any level other than REHTEN, including a third one, the destination is REHTEN.
		ResourceKey<Level> destination = world.m_46472_() == REHTEN ? Level.f_46428_ : REHTEN;
		ServerLevel nextLevel = player.f_8924_.m_129880_(destination);
		// If m_129880_ returns null the player stays, although m_20091_ has already run.
		if (nextLevel != null)
			player.changeDimension(nextLevel, new RehtenTeleporter(nextLevel, pos));
	}
}
