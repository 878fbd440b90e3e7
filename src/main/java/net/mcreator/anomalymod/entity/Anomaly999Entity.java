/*
 * Defines a flying monster tied to a purple server boss bar. The constructors set up flying
 * movement, m_8099_ fills the attack, wander and target goal lists, and createAttributes supplies
 * the attribute defaults. Every damage call runs Anomaly999QuandoAEntidadeForFeridaProcedure
 * before the superclass handling. Every m_8024_ call refreshes the bar's progress, and the two
 * ServerPlayer hooks pass players on to the bar.
 */
package net.mcreator.anomalymod.entity;

import java.util.Random;

import net.mcreator.anomalymod.init.AnomalyModModEntities;
import net.mcreator.anomalymod.procedures.Anomaly999QuandoAEntidadeForFeridaProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class Anomaly999Entity extends Monster {
	/**
	 * Shared by the two player hooks and the m_8024_ update. It is built from this entity's
	 * m_5446_() value, which can be read here because field initializers run after the superclass
	 * constructor.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.PURPLE, BossEvent.BossBarOverlay.PROGRESS);

	public Anomaly999Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and the registered ANOMALY_999 type is passed to the type
		// constructor, so that registry entry must already exist when this runs.
		this(AnomalyModModEntities.ANOMALY_999.get(), world);
	}

	public Anomaly999Entity(EntityType<Anomaly999Entity> type, Level world) {
		super(type, world);
		f_21364_ = 85;
		m_21557_(false);
		m_21530_();
		// Replaces the default move control with a flying one (10 and true), to match the flying
		// navigation returned by m_6037_.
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
		// Goals with a lower number take priority, so the melee attack at 1 outranks both wander
		// goals and FloatGoal at 7 comes last.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The reach grows with the target's m_20205_ value: for 0.6 it is 4.0 + 0.36 =
				// 4.36.
				return (double) (4.0 + entity.m_20205_() * entity.m_20205_());
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				Random random = Anomaly999Entity.this.m_21187_();
				// Each axis is moved by an even random amount in [-16, 16). A nextFloat of 0.75
				// gives (1.5 - 1) * 16 = +8, so wander points fill a 32-block cube around the mob,
				// above and below it too.
				double dir_x = Anomaly999Entity.this.m_20185_() + ((random.nextFloat() * 2 - 1) * 16);
				double dir_y = Anomaly999Entity.this.m_20186_() + ((random.nextFloat() * 2 - 1) * 16);
				double dir_z = Anomaly999Entity.this.m_20189_() + ((random.nextFloat() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		// Target goals go in the separate f_21346_ list. Any LivingEntity can be chosen, and the
		// true and false flags are the must-see and must-reach checks.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, LivingEntity.class, true, false));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}
	@Override
	public SoundEvent m_7515_() {
		// All three sound hooks look up the same id in the Forge sound registry on every call
		// instead of keeping the result.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("anomaly_mod:aml358sound"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("anomaly_mod:aml358sound"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("anomaly_mod:aml358sound"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Because this runs before super, the procedure fires on every damage call, even when the
		// superclass then rejects the damage and returns false.
		Anomaly999QuandoAEntidadeForFeridaProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Progress is m_21223_() divided by m_21233_(), so 52.5 over 105 gives 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	/**
	 * The body is empty, so the superclass handling for this call never runs.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// The argument is discarded and true is always passed on, so no caller can turn this flag
		// off.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Sets true again after the superclass step, so the flag ends every call true even if that
		// step changed it.
		this.m_20242_(true);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob.m_21552_() defaults and then sets five attribute values; each
		// m_22268_ call returns the builder, which is kept for the next one.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.37);
		builder = builder.m_22268_(Attributes.f_22276_, 105);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 50);
		builder = builder.m_22268_(Attributes.f_22280_, 0.37);
		return builder;
	}
}
