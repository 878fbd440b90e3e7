/*
 * Calls m_20254_ with 7, then m_6469_ with DamageSource.f_19305_ and 25, on the source entity.
 * After that it runs two effect command strings through that entity's server. Null is ignored.
 */
package net.mcreator.anomalymod.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class Anomaly768QuandoAEntidadeForFeridaProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		sourceentity.m_20254_(7);
		sourceentity.m_6469_(DamageSource.f_19305_, 25);
		// Each command string, levitation then wither, runs only when m_5776_ is false and
		// m_20194_ returns a server; @s names the command's own source.
		if (!sourceentity.f_19853_.m_5776_() && sourceentity.m_20194_() != null)
			sourceentity.m_20194_().m_129892_().m_82117_(sourceentity.m_20203_().m_81324_().m_81325_(4), "effect give @s minecraft:levitation 2");
		if (!sourceentity.f_19853_.m_5776_() && sourceentity.m_20194_() != null)
			sourceentity.m_20194_().m_129892_().m_82117_(sourceentity.m_20203_().m_81324_().m_81325_(4), "effect give @s minecraft:wither 5");
	}
}
