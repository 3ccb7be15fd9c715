package net.mcreator.opapadisplacementofrealities;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.server.Main;
import net.minecraft.world.Container;
import net.minecraft.world.level.block.state.BlockState;

/** Starts the game as the start command does, and reads what the tests look at. */
abstract class GameTest {
	protected final Main game = Main.start();

	protected List<String> lines(String command) {
		return List.of(game.run(command).split("\n"));
	}

	/** Slot n of the player's open menu, as the server holds it. */
	protected String slot(int n) {
		return game.player().f_36096_.m_38853_(n).m_7993_().toString();
	}

	/** Slot n of the block entity at the position. */
	protected String slot(int x, int y, int z, int n) {
		return ((Container) game.player().m_9236_().m_7702_(new BlockPos(x, y, z))).m_8020_(n).toString();
	}

	protected BlockState block(int x, int y, int z) {
		return game.player().m_9236_().m_8055_(new BlockPos(x, y, z));
	}
}
