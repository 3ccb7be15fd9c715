/*
 * Checks registered content through the game's text commands: creative tab listings and their
 * order, states and experience drops of placed blocks, and villager trade lists.
 */
package net.mcreator.opapadisplacementofrealities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.opapadisplacementofrealities.init.OpaPaDisplacementOfRealitiesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;

class ContentTest extends GameTest {
	@Test
	void creativeTabsListTheirEntriesInOrder() {
		List<String> own = lines("tab opa_paa");
		// A header line comes before one line per entry, so with 235 entries the last one sits at
		// index 235.
		assertEquals("item_group.opa_pa_displacement_of_realities.opa_paa: 235 entries", own.get(0));
		assertEquals(List.of("opa_pa_displacement_of_realities:crusher", "opa_pa_displacement_of_realities:pebbleblock", "opa_pa_displacement_of_realities:stonemultitool"),
				own.subList(1, 4));
		assertEquals("opa_pa_displacement_of_realities:crude_oil_field", own.get(235));
		assertEquals(5, lines("tab spawn_eggs").size());
		assertEquals(8, lines("tab tools_and_utilities").size());
		// With no extra argument this tab lists nothing; the op argument makes it list entries.
		assertEquals(List.of("itemGroup.op_blocks: 0 entries"), lines("tab op_blocks"));
		assertEquals("opa_pa_displacement_of_realities:ijh", lines("tab op_blocks op").get(2));
	}

	@Test
	void blocksPlacedFromTheirItemsKeepTheirProperties() {
		game.run("give bloomery_furnace");
		game.run("use 0 63 0");
		List<String> furnace = lines("block 0 63 0");
		// The placed furnace faces north and starts with bfoo false; the block command prints
		// eight lines for it.
		assertEquals("Block{opa_pa_displacement_of_realities:bloomery_furnace}[facing=north,bfoo=false]", furnace.get(0));
		assertEquals(8, furnace.size());
		game.run("give copper_node");
		game.run("use 1 63 0");
		assertTrue(game.run("mine 1 63 0").endsWith("is unbreakable"));
		assertEquals("Block{opa_pa_displacement_of_realities:copper_node}", game.run("block 1 63 0"));
		Block ore = OpaPaDisplacementOfRealitiesModBlocks.DEEPSLATE_QUARTZ_ORE.get();
		// The last two arguments are Forge's fortune and silk touch levels: without silk touch the
		// ore gives at least one experience, with it none.
		assertTrue(ore.getExpDrop(ore.m_49966_(), game.player().m_9236_(), RandomSource.m_216327_(), new BlockPos(1, 63, 0), 0, 0) >= 1);
		assertEquals(0, ore.getExpDrop(ore.m_49966_(), game.player().m_9236_(), RandomSource.m_216327_(), new BlockPos(1, 63, 0), 0, 1));
	}

	@Test
	void villagersOfferTheirTrades() {
		List<String> explorer = lines("trades displacement_explorer");
		// Thirteen trades from level 1 up to level 5, in level order.
		assertEquals(13, explorer.size());
		assertEquals("level 1: 10 opa_pa_displacement_of_realities:fragment_of_reality -> 1 opa_pa_displacement_of_realities:weirdwhiteliquid (10 uses, 3 xp, x0.05)", explorer.get(0));
		assertTrue(explorer.get(12).startsWith("level 5: 1 minecraft:netherite_ingot + 16 opa_pa_displacement_of_realities:dust_of_reality"));
		assertEquals(List.of("level 1: 1 minecraft:emerald -> 1 minecraft:nether_wart (10 uses, 5 xp, x0.05)"), lines("trades cleric"));
		assertEquals(List.of("3 minecraft:emerald -> 1 minecraft:nether_wart (10 uses, 5 xp, x0.05)"), lines("trades wandering_trader"));
	}
}
