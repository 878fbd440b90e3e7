/*
 * Defines a hostile monster that travels by water. A custom MoveControl steers it toward its move
 * target, a WaterBoundPathNavigation plans its routes, and the goals registered in m_8099_ pick
 * its targets, melee attacks and wandering. A ServerBossEvent bar is shown to players as they
 * begin tracking the entity and is removed when they stop, and its progress follows the health
 * ratio on each m_8024_ call. After it kills something, a procedure runs at its own position.
 */
package net.mcreator.anomalymod.entity;

import net.mcreator.anomalymod.init.AnomalyModModEntities;
import net.mcreator.anomalymod.procedures.Anomaly1001QuandoEstaEntidadeMataOutraProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class Anomaly1001Entity extends Monster {
	/**
	 * Built in the field initializer, so the title is read from m_5446_() once, when the entity is
	 * constructed.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.BLUE, BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * Ignores the packet's contents and delegates with the registered entity type.
	 */
	public Anomaly1001Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(AnomalyModModEntities.ANOMALY_1001.get(), world);
	}

	public Anomaly1001Entity(EntityType<Anomaly1001Entity> type, Level world) {
		super(type, world);
		f_21364_ = 20;
		m_21557_(false);
		m_21530_();
		this.m_21441_(BlockPathTypes.WATER, (float) 0);
		// Replaces the default move control, and m_8126_ below runs the steering on each call.
		this.f_21342_ = new MoveControl(this) {
			public void m_8126_() {
				// When m_20069_ holds, 0.005 is added to the vertical velocity on every call,
				// before any steering, whether or not a move is pending.
				if(Anomaly1001Entity.this.m_20069_())
					Anomaly1001Entity.this.m_20256_(Anomaly1001Entity.this.m_20184_().m_82520_(0, 0.005, 0));
				// Steers only while a MOVE_TO operation is pending and m_21573_().m_26571_() is
				// false; otherwise the else branch zeroes all three speeds so the entity stops.
				if(this.f_24981_ == MoveControl.Operation.MOVE_TO && !Anomaly1001Entity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - Anomaly1001Entity.this.m_20185_();
					double dy = this.f_24976_ - Anomaly1001Entity.this.m_20186_();
					double dz = this.f_24977_ - Anomaly1001Entity.this.m_20189_();
					// Heading angle in degrees, from m_14136_(dz, dx) scaled by 180/π, shifted by
					// -90.
					float f = (float) (Mth.m_14136_(dz, dx) * (double) (180 / Math.PI)) - 90;
					// Effective speed: the goal's speed modifier times the current f_22279_
					// attribute value (base 0.3 in createAttributes), so a 1.2 modifier gives
					// 0.36.
					float f1 = (float) (this.f_24978_ * Anomaly1001Entity.this.m_21051_(Attributes.f_22279_).m_22135_());
					// Turns toward f, with 10 passed as the limit to m_24991_.
					Anomaly1001Entity.this.m_146922_(this.m_24991_(Anomaly1001Entity.this.m_146908_(), f, 10));
					// Body and head yaw are copied from the new yaw so all three face the same
					// way.
					Anomaly1001Entity.this.f_20883_ = Anomaly1001Entity.this.m_146908_();
					Anomaly1001Entity.this.f_20885_ = Anomaly1001Entity.this.m_146908_();
					if(Anomaly1001Entity.this.m_20069_()) {
						Anomaly1001Entity.this.m_7910_((float) Anomaly1001Entity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// Pitch is derived from the vertical offset over the horizontal distance,
						// wrapped and clamped to [-85, 85] so it can never point straight up or
						// down.
						float f2 = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						f2 = Mth.m_14036_(Mth.m_14177_(f2), -85, 85);
						Anomaly1001Entity.this.m_146926_(this.m_24991_(Anomaly1001Entity.this.m_146909_(), f2, 5));
						// 0.017453292 converts degrees to radians; m_14089_ of the pitch scales
						// the forward speed.
						float f3 = Mth.m_14089_(Anomaly1001Entity.this.m_146909_() * 0.017453292F);
						Anomaly1001Entity.this.m_21564_(f3 * f1);
						// Vertical speed grows with the height gap: with f1 0.36 and dy 2 it is
						// 0.72.
						Anomaly1001Entity.this.m_21567_((float) (f1 * dy));
					} else {
						// Out of the water only 5% of f1 is used, so 0.36 becomes 0.018.
						Anomaly1001Entity.this.m_7910_(f1 * 0.05F);
					}
				} else {
					Anomaly1001Entity.this.m_7910_(0);
					Anomaly1001Entity.this.m_21567_(0);
					Anomaly1001Entity.this.m_21564_(0);
				}
			}
		};
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers are higher priorities; the true flag is passed to MeleeAttackGoal along
		// with speed 1.2.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is 4 plus the square of the target's m_20205_ value, so 0.6 gives 4.36.
				return (double) (4.0 + entity.m_20205_() * entity.m_20205_());
			}
		});
		// Any LivingEntity can be chosen as a target, with true and false passed as the two flags.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, LivingEntity.class, true, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for any distance value.
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		// The same sound id is used here and in the next two methods.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("anomaly_mod:aml1001sound"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("anomaly_mod:aml1001sound"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("anomaly_mod:aml1001sound"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Damage matching the f_19312_ constant by identity is refused before super is reached.
		if(source == DamageSource.f_19312_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_5993_(Entity entity, int sourceLevel, DamageSource sourceDamage) {
		super.m_5993_(entity, sourceLevel, sourceDamage);
		Level world = this.f_19853_;
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		// The procedure receives this entity's coordinates, not the victim's, and runs after super
		// has finished.
		Anomaly1001QuandoEstaEntidadeMataOutraProcedure.execute(world, x, y, z);
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	public boolean m_6914_(LevelReader world) {
		// No @Override here; the answer is delegated to world.m_45784_(this).
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	@Override
	public boolean m_6072_() {
		return false;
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
		// Both values are floats, so 17.5 of 35 yields 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	/**
	 * Does nothing; this class registers no spawn placement.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and sets five values in turn: 0.3, 35, 0, 15, and 0.3 for
		// Forge's SWIM_SPEED.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 35);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 15);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.3);
		return builder;
	}
}
