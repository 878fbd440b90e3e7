// Stand-in for Minecraft (not its code): plain, only what the Anomaly Mod calls.
package net.minecraft.world;

import net.minecraft.network.chat.Component;

public abstract class BossEvent {
	protected Component f_18840_;
	protected float f_146638_ = 1.0F;
	protected BossBarColor f_18841_;
	protected BossBarOverlay f_18842_;

	public BossEvent(Component name, BossBarColor color, BossBarOverlay overlay) {
		f_18840_ = name;
		f_18841_ = color;
		f_18842_ = overlay;
	}

	public float m_142717_() {
		return f_146638_;
	}

	/**
	 * Only stores the value; Minecraft's server bar also sends it to players.
	 */
	public void m_142711_(float progress) {
		f_146638_ = progress;
	}

	public enum BossBarColor {
		PINK, BLUE, RED, GREEN, YELLOW, PURPLE, WHITE
	}

	public enum BossBarOverlay {
		PROGRESS, NOTCHED_6, NOTCHED_10, NOTCHED_12, NOTCHED_20
	}
}
