/*
 * Checks the mod's server-side anomaly reactions: what the attacker and the anomaly carry after
 * one hit, and that nothing fires without an attacker or on a client level. It also covers
 * anomaly_1001's kill reaction, anomaly_111's spawn reaction and natural spawning, and boss bars.
 * Each case builds a fresh ServerLevel on a new MinecraftServer, so explosion and entity counts
 * start from zero. The helpers create registered mobs, count bolts and compare effect durations.
 */
package net.mcreator.anomalymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Random;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.anomalymod.init.AnomalyModModEntities;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ReactionsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Resolves the name in the anomaly_mod namespace and casts the result to Mob, so a registered
	 * non-Mob type fails here; each mob gets the same Vec3(3, 64, 5) before m_7967_ receives it.
	 */
	private static Mob spawn(String name, Level level) {
		Mob mob = (Mob) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("anomaly_mod", name)).m_20615_(level);
		mob.m_20219_(new Vec3(3, 64, 5));
		level.m_7967_(mob);
		return mob;
	}

	/**
	 * Counts only LightningBolt instances, so the spawned mobs themselves add nothing.
	 */
	private static long lightningBolts(ServerLevel level) {
		return StreamSupport.stream(level.m_8583_().spliterator(), false).filter(LightningBolt.class::isInstance).count();
	}

	/**
	 * Expects each comma-separated "name seconds" pair as an m_19557_ of seconds times 20, e.g.
	 * "levitation 3, slowness 5" expects 60 and 100; effects not listed go unchecked.
	 */
	private static void assertEffects(LivingEntity entity, String effects) {
		for (String effect : effects.split(",")) {
			// An empty column yields one blank entry, which is skipped so the column checks
			// nothing.
			if (effect.isBlank())
				continue;
			// Trimming drops the space after a comma, leaving exactly a name and a number.
			String[] nameAndSeconds = effect.trim().split(" ");
			assertEquals(Integer.parseInt(nameAndSeconds[1]) * 20, entity.m_21124_(MobEffects.BY_NAME.get(new ResourceLocation(nameAndSeconds[0]))).m_19557_(), effect);
		}
	}

	@Test
	void anAttackerThatHurtsAnAnomalyGetsItsReaction() {
		String[] rows = {
				// anomaly | attacker's fire seconds | attacker's damage | attacker's effects | anomaly's own damage | anomaly's effects | explosions | bolts
				"anomaly_098|5|0|blindness 3|0|invisibility 2|0|0", "anomaly_099|10|0|slowness 5|0|resistance 2|1|0",
				"anomaly_111|0|15|levitation 3|0|speed 3|0|0", "anomaly_401|0|20|weakness 5|0||0|1",
				"anomaly_412|5|20|levitation 3, slowness 5|0||0|0", "anomaly_500|8|20||0|strength 5|1|0",
				"anomaly_999|0|0||0|regeneration 3, resistance 3|0|0", "anomaly_000|0|0|wither 7|0|invisibility 7|0|0",
				"anomaly_1582angry|8|25||0||0|0", "anomaly_2000powerfull|5|20||0||0|0",
				"anomaly_4181|15|75|levitation 10, wither 10|0||1|1", "anomaly_517|5|20|levitation 3|0|invisibility 2|0|0",
				"anomaly_7000|3|35|levitation 2|0|invisibility 1|0|0", "anomaly_768|7|25|levitation 2, wither 5|0||0|0" };
		for (String row : rows) {
			// The -1 limit keeps trailing empty strings too, so every row yields its eight
			// columns.
			String[] columns = row.split("\\|", -1);
			// A fresh level per row keeps explosions and bolts from earlier rows out of the
			// counts.
			ServerLevel level = new ServerLevel(new MinecraftServer());
			Mob anomaly = spawn(columns[0], level);
			Mob attacker = spawn("anomaly_7000_giant", level);
			float attack = (float) attacker.m_21051_(Attributes.f_22281_).m_22135_();
			assertTrue(attacker.m_7327_(anomaly), columns[0]);
			// Fire is counted in twentieths of a second, e.g. anomaly_4181's 15 must read 300.
			assertEquals(Integer.parseInt(columns[1]) * 20, attacker.m_20094_(), columns[0]);
			assertEquals(attacker.m_21233_() - Integer.parseInt(columns[2]), attacker.m_21223_(), columns[0]);
			assertEffects(attacker, columns[3]);
			// Clamped at zero, so a hit larger than the anomaly's m_21233_ expects 0 rather than a
			// negative value.
			assertEquals(Math.max(0, anomaly.m_21233_() - attack - Integer.parseInt(columns[4])), anomaly.m_21223_(), columns[0]);
			assertEffects(anomaly, columns[5]);
			assertEquals(Integer.parseInt(columns[6]), level.explosions.size(), columns[0]);
			assertEquals(Integer.parseInt(columns[7]), lightningBolts(level), columns[0]);
		}
	}

	@Test
	void withoutAnAttackerOrOnTheClientTheReactionsHoldBack() {
		// The table's anomalies except anomaly_999.
		for (String name : new String[] { "anomaly_098", "anomaly_099", "anomaly_111", "anomaly_401", "anomaly_412", "anomaly_500", "anomaly_000", "anomaly_1582angry", "anomaly_2000powerfull", "anomaly_4181", "anomaly_517", "anomaly_7000", "anomaly_768" }) {
			ServerLevel level = new ServerLevel(new MinecraftServer());
			Mob anomaly = spawn(name, level);
			// A one-point hit from a source with no attacker must take exactly 1 health and add no
			// f_19609_ effect. It must also leave the anomaly as the level's only entity, so no
			// bolt appears.
			assertTrue(anomaly.m_6469_(DamageSource.f_19318_, 1));
			assertEquals(anomaly.m_21233_() - 1, anomaly.m_21223_(), name);
			assertNull(anomaly.m_21124_(MobEffects.f_19609_), name);
			assertTrue(level.explosions.isEmpty(), name);
			assertEquals(1, StreamSupport.stream(level.m_8583_().spliterator(), false).count(), name);
		}
		ClientLevel client = new ClientLevel();
		Mob anomaly = spawn("anomaly_4181", client);
		Mob attacker = spawn("anomaly_7000_giant", client);
		// On a client m_7327_ must return false, yet the fire value is still 300, the server row's
		// 15 × 20 for anomaly_4181; health, the f_19620_ effect and explosions stay unchanged.
		assertFalse(attacker.m_7327_(anomaly));
		assertEquals(300, attacker.m_20094_());
		assertEquals(attacker.m_21233_(), attacker.m_21223_());
		assertNull(attacker.m_21124_(MobEffects.f_19620_));
		assertTrue(client.explosions.isEmpty());
	}

	@Test
	void aMobKilledBy1001MakesItsKillReactionAct() {
		ServerLevel level = new ServerLevel(new MinecraftServer());
		Mob anomaly1001 = spawn("anomaly_1001", level);
		ServerPlayer victim = new ServerPlayer(level);
		// No explosion may exist after the first hit. The second hit must leave the player not
		// m_6084_ with exactly one explosion and one bolt, which ties the reaction to the kill.
		anomaly1001.m_7327_(victim);
		assertTrue(level.explosions.isEmpty());
		anomaly1001.m_7327_(victim);
		assertFalse(victim.m_6084_());
		assertEquals(1, level.explosions.size());
		assertEquals(1, lightningBolts(level));
	}

	@Test
	void finalizing111sSpawnStrikesItsSpawnReaction() {
		ServerLevel level = new ServerLevel(new MinecraftServer());
		AnomalyModModEntities.ANOMALY_111.get().m_20592_(level, new BlockPos(0, 64, 0), MobSpawnType.SPAWN_EGG);
		assertEquals(1, lightningBolts(level));
	}

	@Test
	void aPlayerWhoSeesABossIsOnItsBarWhichFollowsItsHealth() throws Exception {
		ServerLevel level = new ServerLevel(new MinecraftServer());
		ServerPlayer player = new ServerPlayer(level);
		int bosses = 0;
		// Only Mobs declaring a field named bossInfo on their own class count, since
		// getDeclaredField does not search superclasses.
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			if (!(type.m_20615_(level) instanceof Mob boss))
				continue;
			Field field;
			try {
				field = boss.getClass().getDeclaredField("bossInfo");
			} catch (NoSuchFieldException e) {
				continue;
			}
			// The field may be private; its value must be a ServerBossEvent or the cast fails.
			field.setAccessible(true);
			ServerBossEvent bar = (ServerBossEvent) field.get(boss);
			bosses++;
			boss.m_6457_(player);
			assertTrue(bar.m_8324_().contains(player));
			boss.m_6469_(DamageSource.f_19318_, 10);
			boss.m_8119_();
			// After one tick the bar must equal the health ratio, e.g. 90 of 100 gives 0.9, and
			// must stay below 1.
			assertEquals(boss.m_21223_() / boss.m_21233_(), bar.m_142717_(), 1e-6);
			assertTrue(bar.m_142717_() < 1);
			boss.m_6452_(player);
			assertTrue(bar.m_8324_().isEmpty());
		}
		// Exactly ten types must carry such a field; a new boss changes this count.
		assertEquals(10, bosses);
	}

	@Test
	void anomaly111SpawnsAmongABiomesMonstersButNotOnPeaceful() {
		EntityType<?> type = AnomalyModModEntities.ANOMALY_111.get();
		// Finds 111's entry among ModLoader.biome's MONSTER spawners; a missing entry gives null
		// and fails the assertion below.
		MobSpawnSettings.SpawnerData spawner = ModLoader.biome.getSpawns().getSpawner(MobCategory.MONSTER).stream().filter(data -> data.f_48404_ == type).findFirst().orElse(null);
		assertNotNull(spawner);
		assertEquals(20, spawner.m_142631_());
		assertEquals(4, spawner.f_48405_);
		assertEquals(4, spawner.f_48406_);
		ServerLevel level = new ServerLevel(new MinecraftServer());
		assertTrue(SpawnPlacements.m_21759_(type, level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), new Random()));
		// The level, position and spawn type are the same for both calls, so the PEACEFUL
		// difficulty is the only change behind the false result.
		level.difficulty = Difficulty.PEACEFUL;
		assertFalse(SpawnPlacements.m_21759_(type, level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), new Random()));
	}
}
