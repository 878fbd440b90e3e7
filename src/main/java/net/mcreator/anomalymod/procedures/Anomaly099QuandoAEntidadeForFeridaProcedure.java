/*
 * When an entity is hurt, this sets off a 0.1-power block-breaking explosion at the given point,
 * burns the attacker for 10 seconds, slows it for 5 seconds and gives the hurt entity 2 seconds of
 * resistance.
 */
package net.mcreator.anomalymod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class Anomaly099QuandoAEntidadeForFeridaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (world instanceof Level _level) {
			// The explosion runs only on the server side; null means no entity is credited as its
			// source.
			if (!_level.m_5776_())
				_level.m_46511_(null, x, y, z, 0.1f, Explosion.BlockInteraction.BREAK);
		}
		sourceentity.m_20254_(10);
		if (!sourceentity.f_19853_.m_5776_() && sourceentity.m_20194_() != null)
			sourceentity.m_20194_().m_129892_().m_82117_(sourceentity.m_20203_().m_81324_().m_81325_(4), "effect give @s minecraft:slowness 5");
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "effect give @s minecraft:resistance 2");
	}
}
