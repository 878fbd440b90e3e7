/*
 * Defines a melee monster with a purple boss bar that is given a sword stack in its main hand when
 * constructed. Every m_6469_ call first runs Anomaly500QuandoAEntidadeForFeridaProcedure with the
 * level, this mob's coordinates, the mob itself and the source's m_7639_ result, then returns the
 * superclass outcome. Each m_8024_ call copies m_21223_ over m_21233_ into the bar, and m_6457_
 * and m_6452_ forward players to it. Client copies are built from the Forge spawning packet
 * through the packet constructor, which delegates to the type constructor.
 */
package net.mcreator.anomalymod.entity;

import net.mcreator.anomalymod.init.AnomalyModModEntities;
import net.mcreator.anomalymod.init.AnomalyModModItems;
import net.mcreator.anomalymod.procedures.Anomaly500QuandoAEntidadeForFeridaProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class Anomaly500Entity extends Monster {
	/**
	 * Runs right after the superclass constructor, so the bar's name argument is the m_5446_ value
	 * at that point; purple, continuous overlay.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.PURPLE,
			BossEvent.BossBarOverlay.PROGRESS);
	public Anomaly500Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type comes from ANOMALY_500, so that entry must already be
		// registered.
		this(AnomalyModModEntities.ANOMALY_500.get(), world);
	}

	public Anomaly500Entity(EntityType<Anomaly500Entity> type, Level world) {
		super(type, world);
		// Overrides the superclass value with 150, set after super(type, world).
		f_21364_ = 150;
		m_21557_(false);
		m_21530_();
		// Each instance gets its own new stack; because the packet constructor delegates here,
		// client copies are equipped too. The item's registry entry must exist before any instance
		// is created.
		this.m_8061_(EquipmentSlot.MAINHAND,
				new ItemStack(AnomalyModModItems.ANOMALY_500SWORD.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Speed modifier 1.5; true keeps pursuing a target that is out of sight.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.5, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Adds 4 to the target's squared m_20205_; with m_20205_ of 2.0 the value is 4.0 +
				// 4.0 = 8.0.
				return (double) (4.0 + entity.m_20205_() * entity.m_20205_());
			}
		});
		// Any visible LivingEntity can be picked as the nearest target; reachability is not
		// checked.
		this.f_21346_
				.m_25352_(2,
						new NearestAttackableTargetGoal(this, LivingEntity.class, true, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		// Priority 4 in f_21346_ places it behind the nearest-target goal at 2.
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
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		// Builds the key and queries the Forge sound registry on each call; m_5592_ uses the same
		// key.
		return ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("anomaly_mod:aml500sound"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// This key has no namespace, so it resolves under the default minecraft namespace rather
		// than anomaly_mod.
		return ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("anomaly_mod:aml500sound"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Unlike a bare source call, this passes the level, position and this entity as well; it
		// runs before super.m_6469_, so it fires even when the damage is then rejected.
		Anomaly500QuandoAEntidadeForFeridaProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this,
				source.m_7639_());
		// The returned flag is the superclass result alone.
		return super.m_6469_(source, amount);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Refreshed after super.m_8024_; 75 over 150 yields progress 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Seeds from the Mob base builder; each m_22268_ call returns the builder, which is
		// reassigned and finally returned.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		builder = builder.m_22268_(Attributes.f_22276_, 150);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 75);
		return builder;
	}
}
