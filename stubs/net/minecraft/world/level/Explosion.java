// Stand-in for Minecraft (not its code): plain, only what the Anomaly Mod calls.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public class Explosion {
	public final Entity f_46016_;
	public final double f_46013_;
	public final double f_46014_;
	public final double f_46015_;
	public final float f_46017_;
	public final BlockInteraction f_46010_;

	public Explosion(Entity source, double x, double y, double z, float radius, BlockInteraction interaction) {
		f_46016_ = source;
		f_46013_ = x;
		f_46014_ = y;
		f_46015_ = z;
		f_46017_ = radius;
		f_46010_ = interaction;
	}

	public enum BlockInteraction {
		NONE, BREAK, DESTROY
	}
}
