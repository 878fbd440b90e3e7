// Stand-in for Minecraft (not its code): plain, only what the Anomaly Mod calls.
package net.minecraft.world.level;

import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;

public interface LevelAccessor extends LevelReader {
	Difficulty m_46791_();

	boolean m_7967_(Entity entity);
}
