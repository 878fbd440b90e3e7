/*
 * Defines a hostile flying monster that adds itself to each biome's monster spawn list as the
 * biome loads, and that init gives a ground spawn-placement rule. A FlyingMoveControl and
 * FlyingPathNavigation carry it. A top-priority charge goal sends it straight at its target and
 * attacks on bounding-box overlap, while wandering in three dimensions, melee, targeting and
 * looking goals fill in below it. Each damage call first runs a procedure with the source's
 * m_7639_ value, and finalizing a spawn runs another procedure at its position. A ServerBossEvent
 * bar follows the players tracking it and mirrors its health ratio.
 */
package net.mcreator.anomalymod.entity;

import java.util.EnumSet;
import java.util.Random;

import javax.annotation.Nullable;

import net.mcreator.anomalymod.init.AnomalyModModEntities;
import net.mcreator.anomalymod.procedures.Anomaly111NoSpawnInicialDaEntidadeProcedure;
import net.mcreator.anomalymod.procedures.Anomaly111QuandoAEntidadeForFeridaProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class Anomaly111Entity extends Monster {
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Spawn weight 20, with a group size of exactly 4 (minimum and maximum both 4).
		event.getSpawns().getSpawner(MobCategory.MONSTER).add(new MobSpawnSettings.SpawnerData(AnomalyModModEntities.ANOMALY_111.get(), 20, 4, 4));
	}

	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.BLUE, BossEvent.BossBarOverlay.PROGRESS);

	public Anomaly111Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(AnomalyModModEntities.ANOMALY_111.get(), world);
	}

	public Anomaly111Entity(EntityType<Anomaly111Entity> type, Level world) {
		super(type, world);
		f_21364_ = 80;
		m_21557_(false);
		// FlyingMoveControl is given 10 as its turn limit and true for hovering in place.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Custom charge goal; claiming the MOVE flag makes it exclusive with the other movement
		// goals.
		this.f_21345_.m_25352_(1, new Goal() {
			{
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			public boolean m_8036_() {
				// Starts only when a target exists and the move control returns false from
				// m_24995_.
				if(Anomaly111Entity.this.m_5448_() != null && !Anomaly111Entity.this.m_21566_().m_24995_()) {
					return true;
				} else {
					return false;
				}
			}

			public boolean m_8045_() {
				// Continues while m_24995_ is true and the target is non-null and m_6084_ holds,
				// so it ends once the move completes.
				return Anomaly111Entity.this.m_21566_().m_24995_() && Anomaly111Entity.this.m_5448_() != null && Anomaly111Entity.this.m_5448_().m_6084_();
			}

			public void m_8056_() {
				LivingEntity livingentity = Anomaly111Entity.this.m_5448_();
				// Aims at the target's m_20299_(1) point at speed 1.
				Vec3 vec3d = livingentity.m_20299_(1);
				Anomaly111Entity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
			}

			public void m_8037_() {
				LivingEntity livingentity = Anomaly111Entity.this.m_5448_();
				// When the two m_142469_ boxes intersect (m_82381_), it attacks through m_7327_ on
				// every tick of the overlap.
				if(Anomaly111Entity.this.m_142469_().m_82381_(livingentity.m_142469_())) {
					Anomaly111Entity.this.m_7327_(livingentity);
				} else {
					double distanceSq = Anomaly111Entity.this.m_20280_(livingentity);
					// Re-aims only when m_20280_ is below 0.8; at larger values the move order
					// issued at start stands.
					if(distanceSq < 0.8) {
						Vec3 vec3d = livingentity.m_20299_(1);
						Anomaly111Entity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
					}
				}
			}
		});
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, LivingEntity.class, true, false));
		// Wandering at speed 3.8 with 20 as the interval; the override picks the destination
		// itself instead of using the inherited choice.
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 3.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				Random random = Anomaly111Entity.this.m_21187_();
				// Each axis is offset by (nextFloat*2-1)*16, a value in [-16, 16); nextFloat 0.75
				// gives +8, so the point lies in a 32-block cube that can also be above or below.
				double dir_x = Anomaly111Entity.this.m_20185_() + (random.nextFloat() * 2 - 1) * 16;
				double dir_y = Anomaly111Entity.this.m_20186_() + (random.nextFloat() * 2 - 1) * 16;
				double dir_z = Anomaly111Entity.this.m_20189_() + (random.nextFloat() * 2 - 1) * 16;
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		// Melee sits below the charge goal, and its reach is 4 plus the square of the target's
		// m_20205_ value.
		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 1.5, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return (double) (4.0 + entity.m_20205_() * entity.m_20205_());
			}
		});
		// A second, plain stroll at speed 1 ranks below both of the above.
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(8, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("anomaly_mod:aml111sound1"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("anomaly_mod:aml111sound2"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("anomaly_mod:aml111sound2"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		// Returns false without calling super, so the inherited handling is skipped.
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Runs before the source check, so even damage that is then refused still triggers the
		// procedure.
		Anomaly111QuandoAEntidadeForFeridaProcedure.execute(this, source.m_7639_());
		// Damage matching the f_19315_ constant by identity is refused.
		if(source == DamageSource.f_19315_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// Super runs first; its return value is passed back unchanged after the procedure runs at
		// the spawn position.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Anomaly111NoSpawnInicialDaEntidadeProcedure.execute(world, x, y, z);
		return retval;
	}

	/**
	 * Empty override, so none of the inherited m_7840_ handling runs.
	 */
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	public void m_20242_(boolean ignored) {
		// The argument is ignored and true is always passed to super.
		super.m_20242_(true);
	}

	public void m_8107_() {
		super.m_8107_();
		// Forces the same true value again on every m_8107_ call, after super.
		this.m_20242_(true);
	}

	@Override
	public void m_6457_(ServerPlayer serverPlayer) {
		super.m_6457_(serverPlayer);
		this.bossInfo.m_6543_(serverPlayer);
	}

	@Override
	public void m_6452_(ServerPlayer serverPlayer) {
		super.m_6452_(serverPlayer);
		this.bossInfo.m_6539_(serverPlayer);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Float division: 25 of 100 gives 0.25.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
		// ON_GROUND placement on the MOTION_BLOCKING_NO_LEAVES heightmap; the predicate requires a
		// difficulty other than PEACEFUL and both the Monster and the Mob checks to pass.
		SpawnPlacements.m_21754_(AnomalyModModEntities.ANOMALY_111.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Six values are set in order: 0.45, 100, 0, 28, 3 and 0.45.
		builder = builder.m_22268_(Attributes.f_22279_, 0.45);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 28);
		builder = builder.m_22268_(Attributes.f_22282_, 3);
		builder = builder.m_22268_(Attributes.f_22280_, 0.45);
		return builder;
	}
}
