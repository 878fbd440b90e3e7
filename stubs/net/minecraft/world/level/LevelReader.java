// Stand-in for Minecraft (not its code): plain, only what the Anomaly Mod calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;

public interface LevelReader extends BlockAndTintGetter {
	boolean m_5776_();

	int m_46803_(BlockPos pos);

	default boolean m_45784_(Entity entity) {
		return true;
	}
}
