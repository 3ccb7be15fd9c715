/*
 * Checks Rehten portals and the Rehten dimension in a game session: lighting a frame with the
 * rehten item, travel there and back, freezing inside, and the sky effects.
 */
package net.mcreator.opapadisplacementofrealities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.ForgeHooksClient;

class RehtenTest extends GameTest {
	/**
	 * Builds a cornerless frozen obsidian frame in the plane at z: rows at y 64 and 68 for x 1–2,
	 * and columns at x 0 and 3 for y 65–67. This leaves an inner space 2 wide and 3 tall. An
	 * optional "x y z" block is removed before the item is used on the bottom row.
	 */
	private void frame(int z, String missing) {
		for (int x = 1; x <= 2; x++) {
			game.run("setblock " + x + " 64 " + z + " frozen_obsidian");
			game.run("setblock " + x + " 68 " + z + " frozen_obsidian");
		}
		for (int y = 65; y <= 67; y++) {
			game.run("setblock 0 " + y + " " + z + " frozen_obsidian");
			game.run("setblock 3 " + y + " " + z + " frozen_obsidian");
		}
		if (missing != null)
			game.run("setblock " + missing + " air");
		game.run("give rehten");
		game.run("use 1 64 " + z);
	}

	private String dimension() {
		return game.player().m_9236_().m_46472_().m_135782_().toString();
	}

	@Test
	void theRehtenItemLightsOnlyAWholeFrame() {
		frame(5, null);
		// A whole frame fills the inner space up to its top corner.
		assertEquals("Block{opa_pa_displacement_of_realities:rehten_portal}", game.run("block 2 67 5"));
		frame(9, "3 66 9");
		// With one side block missing, nothing is lit.
		assertEquals("Block{minecraft:air}", game.run("block 1 65 9"));
	}

	@Test
	void thePortalLeadsToTheRehtenAndBack() {
		frame(5, null);
		game.run("tp 1.5 65 5.5");
		game.run("tick");
		assertEquals("opa_pa_displacement_of_realities:rehten", dimension());
		// Arrival puts a portal at the same coordinates on the other side.
		assertEquals("Block{opa_pa_displacement_of_realities:rehten_portal}", game.run("block 1 65 5"));
		game.run("tick 20");
		// Standing in the arrival portal for 20 ticks does not send the player back.
		assertEquals("opa_pa_displacement_of_realities:rehten", dimension());
		game.run("tp 8 65 8");
		game.run("tick 10");
		// After stepping out and waiting, stepping back in returns the player to the overworld and
		// grants frozen_skies.
		game.run("tp 2.5 66 5.5");
		game.run("tick");
		assertEquals("minecraft:overworld", dimension());
		assertTrue(game.run("player").endsWith("advancements: [opa_pa_displacement_of_realities:frozen_skies]"));
	}

	@Test
	void theRehtenFreezesLessWithAWarmer() {
		game.run("give warmer");
		game.run("dim opa_pa_displacement_of_realities:rehten");
		game.run("tick 10");
		// With a warmer the frozen value is 4 after ten ticks, against 22 without one.
		assertEquals(4, game.player().m_146888_());
	}

	@Test
	void theRehtenHasItsSkyAndFog() {
		DimensionSpecialEffects effects = ForgeHooksClient.DIMENSION_EFFECTS.get(new ResourceLocation("opa_pa_displacement_of_realities:rehten"));
		// The cloud level is NaN.
		assertTrue(Float.isNaN(effects.cloudLevel()));
		assertTrue(effects.m_5781_(0, 0));
		assertEquals(0.8705882353, effects.m_5927_(new Vec3(0, 0, 0), 1).f_82479_, 1e-9);
	}
}
