/*
 * When an entity is hurt, this strikes real lightning at the given point, deals 20 damage to the
 * attacker and gives it 5 seconds of weakness; the hurt entity itself is not touched.
 */
package net.mcreator.anomalymod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class Anomaly401QuandoAEntidadeForFeridaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			// BlockPos floors the point and the bolt is placed at that block's bottom centre, so
			// (10.7, 64.2, -3.4) becomes (10.5, 64, -3.5).
			entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
			entityToSpawn.m_20874_(false);
			_level.m_7967_(entityToSpawn);
		}
		sourceentity.m_6469_(DamageSource.f_19318_, 20);
		if (!sourceentity.f_19853_.m_5776_() && sourceentity.m_20194_() != null)
			sourceentity.m_20194_().m_129892_().m_82117_(sourceentity.m_20203_().m_81324_().m_81325_(4), "effect give @s minecraft:weakness 5");
	}
}
