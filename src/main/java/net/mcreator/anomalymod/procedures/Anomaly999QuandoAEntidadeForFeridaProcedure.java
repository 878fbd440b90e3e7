package net.mcreator.anomalymod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Gives the entity 3 seconds each of regeneration and resistance through two /effect commands, or
 * nothing if the entity is null. The world and coordinate parameters are not read.
 */
public class Anomaly999QuandoAEntidadeForFeridaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "effect give @s minecraft:regeneration 3");
		// Each command repeats the same guard, so a missing server skips both of them.
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "effect give @s minecraft:resistance 3");
	}
}
