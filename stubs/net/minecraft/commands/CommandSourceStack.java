// Stand-in for Minecraft (not its code): plain, only what the Anomaly Mod calls.
package net.minecraft.commands;

import net.minecraft.world.entity.Entity;

public class CommandSourceStack {
	private final Entity entity;

	public CommandSourceStack(Entity entity) {
		this.entity = entity;
	}

	public CommandSourceStack m_81324_() {
		return this;
	}

	public CommandSourceStack m_81325_(int permission) {
		return this;
	}

	public Entity m_81373_() {
		return entity;
	}
}
