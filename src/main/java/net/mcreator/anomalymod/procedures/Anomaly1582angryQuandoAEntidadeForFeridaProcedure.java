/*
 * Returns early unless both entities are non-null, then applies m_20254_(8) and a 25 m_6469_ with
 * DamageSource.f_19305_ to sourceentity only.
 */
package net.mcreator.anomalymod.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class Anomaly1582angryQuandoAEntidadeForFeridaProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		sourceentity.m_20254_(8);
		sourceentity.m_6469_(DamageSource.f_19305_, 25);
	}
}
