/*
 * Decides where an entity lands after passing a Rehten portal. getPortalInfo asks findPortal for a
 * portal block in the cube reaching 16 blocks each way from the entry position. If there is none,
 * it builds and lights a frame at that position in the stored level and lands the entity there.
 * Both the level and the position are fixed at construction.
 */
package net.mcreator.opapadisplacementofrealities.world.teleporter;

import java.util.function.Function;

import net.mcreator.opapadisplacementofrealities.block.RehtenPortalBlock;
import net.mcreator.opapadisplacementofrealities.init.OpaPaDisplacementOfRealitiesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

/**
 * Places whoever goes through a Rehten portal in a portal on the other side: the nearest one
 * within 16 blocks of the same position, or a new frozen obsidian frame lit there.
 */
public class RehtenTeleporter implements ITeleporter {
	private final ServerLevel level;
	private final BlockPos entered;

	public RehtenTeleporter(ServerLevel level, BlockPos entered) {
		this.level = level;
		this.entered = entered;
	}

	@Override
	public PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
		BlockPos portal = findPortal();
		if (portal == null) {
			// Builds a ring over w -1..2 and h -1..3 in the entry position's plane: border cells
			// get frozen obsidian, and the inner 2-wide, 3-tall cells get the other block, each
			// set with flag 3.
			for (int w = -1; w <= 2; w++)
				for (int h = -1; h <= 3; h++)
					level.m_7731_(entered.m_7918_(w, h, 0), (w == -1 || w == 2 || h == -1 || h == 3 ? OpaPaDisplacementOfRealitiesModBlocks.FROZEN_OBSIDIAN.get()
							: Blocks.f_50016_).m_49966_(), 3);
			RehtenPortalBlock.portalSpawn(level, entered);
			portal = entered;
		}
		// The 0.5 added on two axes centres the entity in the block column; the second vector
		// fills PortalInfo's speed slot.
		return new PortalInfo(new Vec3(portal.m_123341_() + 0.5, portal.m_123342_(), portal.m_123343_() + 0.5), Vec3.f_82478_, entity.m_146908_(), entity.m_146909_());
	}

	private BlockPos findPortal() {
		BlockPos found = null;
		// Visits all 33×33×33 positions and keeps the portal block with the smallest second
		// coordinate; the strict comparison keeps the first one seen among equal ones.
		for (BlockPos p : BlockPos.m_121990_(entered.m_7918_(-16, -16, -16), entered.m_7918_(16, 16, 16)))
			if (level.m_8055_(p).m_60734_() == OpaPaDisplacementOfRealitiesModBlocks.REHTEN_PORTAL.get() && (found == null || p.m_123342_() < found.m_123342_()))
				found = p;
		return found;
	}
}
