/*
 * Defines the AbstractArrow subclass that Anomaly817Entity fires, and ties it to the
 * ANOMALY_817TRIDENT item through both of its item-returning methods.
 */
package net.mcreator.anomalymod.entity;

import net.mcreator.anomalymod.init.AnomalyModModEntities;
import net.mcreator.anomalymod.init.AnomalyModModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class Anomaly817EntityProjectile extends AbstractArrow implements ItemSupplier {
	public Anomaly817EntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and uses the type registered as ANOMALY_817_PROJECTILE.
		super(AnomalyModModEntities.ANOMALY_817_PROJECTILE.get(), world);
	}

	public Anomaly817EntityProjectile(EntityType<? extends Anomaly817EntityProjectile> type, Level world) {
		super(type, world);
	}

	/**
	 * Anomaly817Entity.m_6504_ uses this constructor, and passing the LivingEntity makes that
	 * entity the arrow's owner.
	 */
	public Anomaly817EntityProjectile(EntityType<? extends Anomaly817EntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A new ItemStack is built on each call, so no stack is shared between calls.
		// AnomalyMobsTest checks that its item is ANOMALY_817TRIDENT.
		return new ItemStack(AnomalyModModItems.ANOMALY_817TRIDENT.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the same item as m_7846_, again as a fresh stack on each call.
		return new ItemStack(AnomalyModModItems.ANOMALY_817TRIDENT.get());
	}
}
