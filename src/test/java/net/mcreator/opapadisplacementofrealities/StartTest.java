/*
 * Checks what the mod sets up at game start: its registry entries and login messages. It also
 * checks mining speed by held item, burning and lava damage in the Nether, freezing in the Rehten,
 * and dimension advancements granted once.
 */
package net.mcreator.opapadisplacementofrealities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class StartTest extends GameTest {
	private static long ownEntries(IForgeRegistry<?> registry) {
		// Counts keys whose namespace is the mod's id.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("opa_pa_displacement_of_realities")).count();
	}

	@Test
	void modLoadsItsRegistersAndSubscribers() {
		// Expected counts in order: 64 blocks, 244 items, 7 block entity types, 7 entity types, 6
		// menus, 2 mob effects, 4 fluids and 1 villager profession.
		assertEquals(List.of(64L, 244L, 7L, 7L, 6L, 2L, 4L, 1L), List.of(ownEntries(ForgeRegistries.BLOCKS), ownEntries(ForgeRegistries.ITEMS), ownEntries(ForgeRegistries.BLOCK_ENTITY_TYPES),
				ownEntries(ForgeRegistries.ENTITY_TYPES), ownEntries(ForgeRegistries.MENU_TYPES), ownEntries(ForgeRegistries.MOB_EFFECTS), ownEntries(ForgeRegistries.FLUIDS),
				ownEntries(ForgeRegistries.VILLAGER_PROFESSIONS)));
		assertTrue(ForgeRegistries.SOUND_EVENTS.containsKey(new ResourceLocation("opa_pa_displacement_of_realities", "rad3")));
		assertTrue(ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("opa_pa_displacement_of_realities", "gdfh")).m_123742_());
		assertEquals(new PaintingVariant(48, 48), ForgeRegistries.PAINTING_VARIANTS.getValue(new ResourceLocation("opa_pa_displacement_of_realities", "waaaaaaaa")));
	}

	@Test
	void loginWarnsEveryPlayer() {
		List<String> chat = game.player().chat;
		// A login posts exactly two chat lines, checked by the first line's whole text and the
		// second line's start.
		assertEquals(2, chat.size());
		assertEquals("Предупреждение", chat.get(0));
		assertTrue(chat.get(1).startsWith("Мод Opa pa displacement of realities"));
	}

	@Test
	void miningSpeedDependsOnWhatIsHeld() {
		game.run("give iron_pickaxe");
		game.run("give stick");
		game.run("setblock 0 60 0 stone");
		// The pickaxe keeps 6.0, the stick halves 1.0 to 0.5, and the empty hand in slot 2 cuts
		// 1.0 to 0.35.
		assertTrue(game.run("mine 0 60 0").startsWith("break speed 6.0 (original 6.0)"));
		game.run("setblock 0 60 0 stone");
		game.run("select 1");
		assertTrue(game.run("mine 0 60 0").startsWith("break speed 0.5 (original 1.0)"));
		game.run("setblock 0 60 0 stone");
		game.run("select 2");
		assertTrue(game.run("mine 0 60 0").startsWith("break speed 0.35 (original 1.0)"));
	}

	@Test
	void theNetherBurnsAndItsLavaHurtsMore() {
		game.run("dim the_nether");
		game.run("tick 20");
		// After twenty ticks in the Nether the player is burning, and 40 more ticks cost health.
		assertTrue(game.player().m_6060_());
		game.run("tick 40");
		assertTrue(game.player().m_21223_() < 20);
		// The effect is applied, m_7311_ is set to 0 and health is reset to 20, so the lava test
		// starts from a known state; 40 ticks then bring health to 16.
		game.serverAction(() -> {
			game.player().m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1000));
			game.player().m_7311_(0);
			game.player().m_21153_(20);
		});
		game.run("setblock 0 64 0 lava");
		game.run("tick 40");
		assertEquals(16, game.player().m_21223_());
	}

	@Test
	void theRehtenFreezesEveryTick() {
		game.run("dim opa_pa_displacement_of_realities:rehten");
		// Ten ticks give 10 × 4 − 9 × 2 = 22.
		game.run("tick 10");
		// +4 a tick, less the 2 a tick that thaw from the second tick on.
		assertEquals(22, game.player().m_146888_());
	}

	@Test
	void arrivingGrantsTheDimensionAdvancementOnce() {
		assertTrue(game.run("player").contains("advancements: []"));
		game.run("dim opa_pa_displacement_of_realities:rehten");
		game.run("dim the_nether");
		game.run("dim opa_pa_displacement_of_realities:rehten");
		// Entering the Rehten twice grants frozen_skies only once; the Nether visit adds
		// fiery_bowels after it.
		assertTrue(game.run("player").contains("advancements: [opa_pa_displacement_of_realities:frozen_skies, opa_pa_displacement_of_realities:fiery_bowels]"));
	}
}
