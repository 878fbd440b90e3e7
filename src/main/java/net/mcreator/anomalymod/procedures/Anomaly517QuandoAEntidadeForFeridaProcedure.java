/*
 * Needs both entities, then applies m_20254_(5) and 20 via m_6469_ with f_19305_ to sourceentity,
 * followed by 3 seconds of levitation on sourceentity and 2 seconds of invisibility on entity.
 */
package net.mcreator.anomalymod.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class Anomaly517QuandoAEntidadeForFeridaProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		sourceentity.m_20254_(5);
		sourceentity.m_6469_(DamageSource.f_19305_, 20);
		if (!sourceentity.f_19853_.m_5776_() && sourceentity.m_20194_() != null)
			sourceentity.m_20194_().m_129892_().m_82117_(sourceentity.m_20203_().m_81324_().m_81325_(4), "effect give @s minecraft:levitation 3");
		// Invisibility targets entity, so this guard checks entity's own level and m_20194_
		// result, not sourceentity's.
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "effect give @s minecraft:invisibility 2");
	}
}
