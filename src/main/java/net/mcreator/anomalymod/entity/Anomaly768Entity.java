/*
 * Declares a hostile Monster that spawns holding a sword item and reports damage to a procedure.
 * The type constructor sets two inherited values and places a new ANOMALY_768_SWORD stack in the
 * main hand. m_8099_ adds six goals. m_6469_ passes the damage source's m_7639_ value to
 * Anomaly768QuandoAEntidadeForFeridaProcedure before Monster handles the hit. No sound methods are
 * overridden.
 */
package net.mcreator.anomalymod.entity;

import net.mcreator.anomalymod.init.AnomalyModModEntities;
import net.mcreator.anomalymod.init.AnomalyModModItems;
import net.mcreator.anomalymod.procedures.Anomaly768QuandoAEntidadeForFeridaProcedure;
import net.minecraft.network.protocol.Packet;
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

public class Anomaly768Entity extends Monster {
	/**
	 * Resolves ANOMALY_768 at call time and defers to the type constructor.
	 */
	public Anomaly768Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(AnomalyModModEntities.ANOMALY_768.get(), world);
	}

	public Anomaly768Entity(EntityType<Anomaly768Entity> type, Level world) {
		// Runs after super, so these values replace the defaults the Monster constructor set.
		super(type, world);
		f_21364_ = 20;
		m_21557_(false);
		// A new one-item ItemStack is created for each instance, so two mobs never share a stack.
		// It goes into EquipmentSlot.MAINHAND via m_8061_.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(AnomalyModModItems.ANOMALY_768_SWORD.get()));
	}

	/**
	 * Delegates spawn-packet creation to Forge's NetworkHooks.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Inherited goals come first. f_21345_ then gets 1, 3, 5 and 6, and f_21346_ gets 2 and 4.
		super.m_8099_();
		// 1.2 speed modifier, and false stops the chase once the target is not seen.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return (double) (4.0 + entity.m_20205_() * entity.m_20205_());
			}
		});
		// Any visible LivingEntity may be chosen, reachable or not.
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

	/**
	 * Unlike the 7000 variant, only the source's m_7639_ value reaches the procedure, not this
	 * mob. The call happens before super on every hit, even when super returns false.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		Anomaly768QuandoAEntidadeForFeridaProcedure.execute(source.m_7639_());
		return super.m_6469_(source, amount);
	}

	public static void init() {
	}

	/**
	 * Builds four Attributes values, 0.3, 50, 0 and 10, on the Mob.m_21552_ builder, reassigning
	 * it after each m_22268_.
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
