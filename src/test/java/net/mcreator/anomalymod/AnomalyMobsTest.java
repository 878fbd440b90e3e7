/*
 * Exercises the mod's mobs against a ServerLevel after ModLoader.load(). One test spawns every
 * registered entity type and checks each Mob's health, goals and sounds, and also pins the number
 * of Mobs. One compares how a flying, a swimming and a walking type move and take fall damage. One
 * calls Anomaly817Entity.m_6504_ and inspects the projectile it leaves in the level.
 */
package net.mcreator.anomalymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.anomalymod.entity.Anomaly817Entity;
import net.mcreator.anomalymod.entity.Anomaly817EntityProjectile;
import net.mcreator.anomalymod.init.AnomalyModModEntities;
import net.mcreator.anomalymod.init.AnomalyModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class AnomalyMobsTest {
	/**
	 * JUnit 5 makes a new instance for each test method by default, so each test starts with its
	 * own ServerLevel.
	 */
	private final ServerLevel level = new ServerLevel(new MinecraftServer());

	@BeforeAll
	static void load() throws Exception {
		// Static @BeforeAll, so the mod loads once before any test in this class.
		ModLoader.load();
	}

	@Test
	void everyLivingTypeSpawnsAsAMobAtFullHealthWithGoalsAndRegisteredSounds() {
		int mobs = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			// Every registered type is spawned at (0, 64, 0) as SPAWN_EGG. Types that don't
			// produce a Mob are skipped and not counted.
			Entity entity = type.m_20592_(level, new BlockPos(0, 64, 0), MobSpawnType.SPAWN_EGG);
			if (!(entity instanceof Mob mob))
				continue;
			mobs++;
			// The default f_22276_ for the type must equal m_21233_. The registry name is the
			// failure message, so the failing type is named.
			assertEquals(DefaultAttributes.m_22297_(type).m_22245_(Attributes.f_22276_), mob.m_21233_(), 0, type.getRegistryName().toString());
			// A new mob must start with m_21223_ equal to m_21233_.
			assertEquals(mob.m_21233_(), mob.m_21223_());
			// f_21345_ must hold at least one goal, which the m_8099_ overrides in the entity
			// classes provide.
			assertFalse(mob.f_21345_.m_148105_().isEmpty());
			for (SoundEvent sound : new SoundEvent[] { mob.m_7515_(), mob.m_7975_(DamageSource.f_19318_), mob.m_5592_() })
				assertTrue(sound == null || ForgeRegistries.SOUND_EVENTS.getValues().contains(sound));
		}
		// Pins the count of Mob types at 51, so adding or removing a mob type changes this number.
		assertEquals(51, mobs);
	}

	@Test
	void flyingAnomaliesHoverWithoutFallDamageSwimmersSwimAndWalkersFall() {
		Mob flyer = AnomalyModModEntities.ANOMALY_098.get().m_20615_(level);
		// One m_8119_ call runs before the m_20068_ check.
		flyer.m_8119_();
		assertTrue(flyer.m_20068_());
		assertInstanceOf(FlyingPathNavigation.class, flyer.m_21573_());
		// m_142535_ is given 20 and 1 and must return false for the flyer. The walker below is
		// given 13 and must return true.
		assertFalse(flyer.m_142535_(20, 1, DamageSource.f_19315_));
		Mob swimmer = AnomalyModModEntities.DROWNED_817.get().m_20615_(level);
		assertInstanceOf(WaterBoundPathNavigation.class, swimmer.m_21573_());
		// Passes the same DamageSource.f_19312_ instance that Drowned817Entity refuses by
		// identity.
		assertFalse(swimmer.m_6469_(DamageSource.f_19312_, 5));
		assertTrue(swimmer.m_6040_());
		Mob walker = AnomalyModModEntities.ANOMALY_082.get().m_20615_(level);
		assertTrue(walker.m_142535_(13, 1, DamageSource.f_19315_));
		// After m_142535_ with 13 and 1, the walker must have lost exactly 10 from m_21233_.
		assertEquals(walker.m_21233_() - 10, walker.m_21223_());
	}

	@Test
	void anomaly817ShootsItsProjectileShowingTheTridentAtItsTarget() {
		Anomaly817Entity shooter = AnomalyModModEntities.ANOMALY_817.get().m_20615_(level);
		ServerPlayer target = new ServerPlayer(level);
		// The target sits at Vec3(10, 0, 0), so in m_6504_ d1 is 10 minus the shooter's m_20185_.
		target.m_20219_(new Vec3(10, 0, 0));
		shooter.m_6504_(target, 1);
		// The first entity from level.m_8583_ must be the projectile, so this relies on it coming
		// first there.
		Anomaly817EntityProjectile projectile = assertInstanceOf(Anomaly817EntityProjectile.class, level.m_8583_().iterator().next());
		assertSame(AnomalyModModItems.ANOMALY_817TRIDENT.get(), projectile.m_7846_().m_41720_());
		assertSame(shooter, projectile.m_37282_());
		// Expects the f_82479_ component of the projectile's m_20184_ to be positive for this
		// target.
		assertTrue(projectile.m_20184_().f_82479_ > 0);
	}
}
