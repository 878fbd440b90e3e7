/*
 * Applies m_6469_ to the given entity with DamageSource.f_19318_ and 25, the same source the 7000
 * procedure uses with 35.
 */
package net.mcreator.anomalymod.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class GreenSpikeQuandoAEntidadeColideNoBlocoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19318_, 25);
	}
}
