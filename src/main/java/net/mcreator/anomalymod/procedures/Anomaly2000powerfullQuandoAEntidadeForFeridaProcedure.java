/*
 * Calls m_20254_ with 5, then m_6469_ with DamageSource.f_19305_ and 20, on the source entity;
 * null is ignored.
 */
package net.mcreator.anomalymod.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class Anomaly2000powerfullQuandoAEntidadeForFeridaProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		sourceentity.m_20254_(5);
		sourceentity.m_6469_(DamageSource.f_19305_, 20);
	}
}
