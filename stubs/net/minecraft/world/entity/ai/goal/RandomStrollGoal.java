// Stand-in for Minecraft (not its code): plain, only what the Anomaly Mod calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

public class RandomStrollGoal extends Goal {
	protected final Mob f_25725_;
	protected final double f_25729_;
	protected int f_25730_;

	public RandomStrollGoal(Mob mob, double speedModifier) {
		this(mob, speedModifier, 120);
	}

	public RandomStrollGoal(Mob mob, double speedModifier, int interval) {
		f_25725_ = mob;
		f_25729_ = speedModifier;
		f_25730_ = interval;
	}

	@Override
	public boolean m_8036_() {
		return m_7037_() != null;
	}

	protected Vec3 m_7037_() {
		return null;
	}
}
