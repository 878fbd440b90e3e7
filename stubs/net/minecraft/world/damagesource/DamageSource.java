// Stand-in for Minecraft (not its code): plain, only what the Anomaly Mod calls.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DamageSource {
	/**
	 * No flags such as fire or armor bypass are set here, unlike Minecraft.
	 */
	public static final DamageSource f_19305_ = new DamageSource("inFire");
	public static final DamageSource f_19308_ = new DamageSource("lava");
	public static final DamageSource f_19312_ = new DamageSource("drown");
	public static final DamageSource f_19315_ = new DamageSource("fall");
	public static final DamageSource f_19318_ = new DamageSource("generic");
	public final String f_19326_;

	public DamageSource(String msgId) {
		f_19326_ = msgId;
	}

	public static DamageSource m_19370_(LivingEntity mob) {
		return new EntityDamageSource("mob", mob);
	}

	public Entity m_7639_() {
		return null;
	}
}
