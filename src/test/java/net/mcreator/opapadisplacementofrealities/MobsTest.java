/*
 * Exercises the mod's creatures in a game session: each mob's starting health, spawn eggs, and
 * drops and particles on death. It also covers the End rain spawner and its cooldown, the yyg
 * entity and the client-side end drop. The decorative block that releases mobs, nitrogen freezing
 * and the mibombo key close it out.
 */
package net.mcreator.opapadisplacementofrealities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.opapadisplacementofrealities.client.particle.FireflyParticle;
import net.mcreator.opapadisplacementofrealities.entity.EndDropParticleEntity;
import net.mcreator.opapadisplacementofrealities.init.OpaPaDisplacementOfRealitiesModEntities;
import net.mcreator.opapadisplacementofrealities.init.OpaPaDisplacementOfRealitiesModMobEffects;
import net.mcreator.opapadisplacementofrealities.init.OpaPaDisplacementOfRealitiesModParticleTypes;
import net.mcreator.opapadisplacementofrealities.procedures.EndRainSpawnProcedure;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.ForgeHooksClient;

class MobsTest extends GameTest {
	/**
	 * Counts entities of the type whose m_213877_ is false, so ones discarded earlier in the test
	 * drop out of the count.
	 */
	private long count(EntityType<?> type) {
		return game.player().m_9236_().entities().stream().filter(e -> e.m_6095_() == type && !e.m_213877_()).count();
	}

	@Test
	void mobsSpawnWithTheirAttributesAndFromEggs() {
		// Each entry has the form id:expected starting health.
		for (String mob : new String[]{"fire_fly_mob:4", "permafrost_skeleton:45", "end_rain:20", "displacement_of_realitiess:60", "broken_vessel:20"}) {
			String[] idAndHealth = mob.split(":");
			assertTrue(game.run("spawn " + idAndHealth[0] + " 3 64 0").startsWith("spawned"));
			// Relies on the new mob being last in the entity list; discarding it afterwards keeps
			// it from being mistaken for the next one.
			LivingEntity spawned = (LivingEntity) game.player().m_9236_().entities().get(game.player().m_9236_().entities().size() - 1);
			assertEquals(Float.parseFloat(idAndHealth[1]), spawned.m_21223_());
			spawned.m_146870_();
		}
		assertEquals(3, ForgeHooksClient.BLOCK_ENTITY_RENDERERS.size());
		game.run("give broken_vessel_spawn_egg");
		// Of two uses, one before and one after the stone is placed, exactly one vessel results
		// and the single egg is used up.
		game.run("use 0 60 0");
		game.run("setblock 0 60 0 stone");
		game.run("use 0 60 0");
		assertEquals(1, count(OpaPaDisplacementOfRealitiesModEntities.BROKEN_VESSEL.get()));
		assertTrue(game.run("player").contains("inventory (selected 0): []"));
	}

	@Test
	void thePermafrostSkeletonShedsSnowAndDropsItsCore() {
		game.run("spawn permafrost_skeleton 2 64 0");
		// 45 damage equals the skeleton's starting health, so the attack kills it.
		game.run("attack 45");
		assertTrue(((ServerLevel) game.player().m_9236_()).particles.stream().anyMatch(p -> p.startsWith("minecraft:snowflake x8")));
		assertTrue(game.player().m_9236_().entities().stream().anyMatch(e -> e.toString().startsWith("item 1 opa_pa_displacement_of_realities:permafrost_core")));
	}

	@Test
	void endRainFallsNearPlayersInTheEndThenCoolsDown() {
		game.run("dim the_end");
		ServerLevel end = (ServerLevel) game.player().m_9236_();
		// A fixed seed makes the attempts repeatable; the loop calls the procedure until one rain
		// exists or 5000 tries have passed.
		RandomSource.seedHost(3);
		game.serverAction(() -> {
			for (int i = 0; i < 5000 && count(OpaPaDisplacementOfRealitiesModEntities.END_RAIN.get()) == 0; i++)
				EndRainSpawnProcedure.execute(end, 0.5, 64, 0.5, Level.f_46430_);
		});
		Entity rain = end.entities().stream().filter(e -> e.m_6095_() == OpaPaDisplacementOfRealitiesModEntities.END_RAIN.get()).findFirst().orElseThrow();
		// The rain appears at y 79, 15 above the y 64 passed in.
		assertEquals(79, rain.m_20186_());
		game.serverAction(() -> {
			rain.m_146870_();
			// Right after a rain, another 5000 attempts spawn none.
			for (int i = 0; i < 5000; i++)
				EndRainSpawnProcedure.execute(end, 0.5, 64, 0.5, Level.f_46430_);
		});
		assertEquals(0, count(OpaPaDisplacementOfRealitiesModEntities.END_RAIN.get()));
	}

	@Test
	void yygVanishesAboveABlockAndInfectsWhoItHits() {
		game.run("setblock 5 60 5 stone");
		game.run("spawn yyg 5 66 5");
		// With stone six blocks below it, the yyg is gone within 30 ticks.
		game.run("tick 30");
		assertEquals(0, count(OpaPaDisplacementOfRealitiesModEntities.YYG.get()));
		game.run("spawn yyg 0 64 0");
		game.run("tick");
		// A yyg spawned at the player gives End infection lasting 200 ticks after one tick.
		assertEquals(200, game.player().m_21124_(OpaPaDisplacementOfRealitiesModMobEffects.END_INFECTION_EFFECT.get()).m_19557_());
	}

	@Test
	void anEndDropLastsOnTheClientAndIsBuiltFromItsOwnType() {
		EndDropParticleEntity drop = new EndDropParticleEntity(game.client.f_91073_, 0.5, 70, 0.5);
		// The entity type's factory builds the same class, and one client tick does not remove the
		// drop.
		assertTrue(drop.m_6095_().m_20615_(game.client.f_91073_) instanceof EndDropParticleEntity);
		drop.m_8119_();
		assertTrue(!drop.m_213877_());
	}

	@Test
	void theDecorativeBlockBreaksOpenIntoItsCreatures() {
		game.run("setblock 2 64 0 decorative_displacement_of_realities");
		game.run("use 2 64 0");
		assertEquals("Block{minecraft:air}", game.run("block 2 64 0"));
		assertEquals(1, count(OpaPaDisplacementOfRealitiesModEntities.DISPLACEMENT_OF_REALITIESS.get()));
		// Using the block turns it to air and releases one displacement_of_realitiess and three
		// broken vessels.
		assertEquals(3, count(OpaPaDisplacementOfRealitiesModEntities.BROKEN_VESSEL.get()));
	}

	@Test
	void nitrogenFreezesWhatIsInIt() {
		game.run("setblock 0 63 0 stone");
		game.run("give nitrogen_bucket");
		game.run("use 0 63 0");
		// The bucket used on the stone's top places nitrogen one block higher and leaves an empty
		// bucket in slot 0; one tick in the nitrogen sets the frozen value to 600.
		assertEquals("Block{opa_pa_displacement_of_realities:nitrogen}", game.run("block 0 64 0"));
		assertTrue(game.run("player").contains("[0: 1 minecraft:bucket]"));
		game.run("tick");
		assertEquals(600, game.player().m_146888_());
	}

	@Test
	void mibomboPlaysOnBothSidesAndParticlesAreBound() {
		assertEquals("pressed key.opa_pa_displacement_of_realities.mibombo", game.run("key mibombo"));
		// The sound is heard twice, once from each side.
		assertTrue(game.run("player").contains("sounds heard: [opa_pa_displacement_of_realities:mibombo, opa_pa_displacement_of_realities:mibombo]"));
		game.client.f_91073_.m_7106_(OpaPaDisplacementOfRealitiesModParticleTypes.FIREFLY.get(), 0, 65, 0, 0, 0, 0);
		// Adding the firefly particle on the client puts a FireflyParticle into the particle
		// engine.
		assertTrue(ParticleEngine.INSTANCE.particles().stream().anyMatch(p -> p instanceof FireflyParticle));
	}
}
