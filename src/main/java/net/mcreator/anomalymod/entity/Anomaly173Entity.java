/*
 * Hostile mob that fights any nearby living entity in melee, wanders, looks around and floats, and
 * scatters four mod particles on each AI step. Both constructors end in the same setup; the packet
 * constructor is the client path that the Forge spawn packet from m_5654_ leads to.
 * createAttributes holds the stats that must be registered for the type before any instance is
 * built.
 */
package net.mcreator.anomalymod.entity;

import net.mcreator.anomalymod.init.AnomalyModModEntities;
import net.mcreator.anomalymod.init.AnomalyModModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class Anomaly173Entity extends Monster {
	/**
	 * The packet is not read; the type comes from ANOMALY_173, which must already be registered.
	 */
	public Anomaly173Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(AnomalyModModEntities.ANOMALY_173.get(), world);
	}

	public Anomaly173Entity(EntityType<Anomaly173Entity> type, Level world) {
		super(type, world);
		f_21364_ = 20;
		// Passing false keeps the AI on, so the goals below run.
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower priority numbers win conflicts, and the f_21346_ target goals are ranked apart
		// from the f_21345_ goals; 1.2 is the chase speed modifier.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach squared is 4 plus the target's width squared, so a 0.6-wide target gives
				// 4.36, about 2.09 blocks.
				return (double) (4.0 + entity.m_20205_() * entity.m_20205_());
			}
		});
		// LivingEntity.class makes every living entity a candidate target, mobs as well as
		// players.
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
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("anomaly_mod:aml172sound1"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("anomaly_mod:aml173sound2"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("anomaly_mod:aml173sound2"));
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.f_19853_;
		// Each particle starts at a random offset in [0, 1) on each axis from the entity position.
		// Each velocity part is (r - 0.5) * 0.5, which lies in [-0.25, 0.25), so r = 0.8 gives
		// 0.15.
		for (int l = 0; l < 4; ++l) {
			double x0 = x + f_19796_.nextFloat();
			double y0 = y + f_19796_.nextFloat();
			double z0 = z + f_19796_.nextFloat();
			double dx = (f_19796_.nextFloat() - 0.5D) * 0.5D;
			double dy = (f_19796_.nextFloat() - 0.5D) * 0.5D;
			double dz = (f_19796_.nextFloat() - 0.5D) * 0.5D;
			world.m_7106_((SimpleParticleType) (AnomalyModModParticleTypes.ANOMALY_173PARTICLES.get()), x0, y0, z0, dx, dy, dz);
		}
	}

	public static void init() {
	}

	/**
	 * f_22276_ at 50 becomes the cap that m_21233_ reads for health, and f_22281_ at 10 becomes
	 * the damage that m_7327_ deals.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 50);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		return builder;
	}
}
