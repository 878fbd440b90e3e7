/*
 * Produces two effects at (x, y, z). One is a 0.1f explosion with
 * Explosion.BlockInteraction.BREAK, made only when the Level's m_5776_ is false. The other is a
 * LightningBolt, spawned only when the accessor is a ServerLevel.
 */
package net.mcreator.anomalymod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class Anomaly1001QuandoEstaEntidadeMataOutraProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The two instanceof checks are independent, so a Level that is not a ServerLevel can
		// still reach the explosion branch.
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_46511_(null, x, y, z, 0.1f, Explosion.BlockInteraction.BREAK);
		}
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			// new BlockPos floors each double, so (3.7, 64.2, -1.3) becomes (3, 64, -2) before
			// Vec3.m_82539_ makes a position from it.
			entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
			entityToSpawn.m_20874_(false);
			// The bolt takes effect only after m_7967_ adds it to the level.
			_level.m_7967_(entityToSpawn);
		}
	}
}
