// Stand-in for Minecraft (not its code): plain, only what the Anomaly Mod calls.
package net.minecraft.server.level;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;

public class ServerPlayer extends LivingEntity {
	public ServerPlayer(ServerLevel level) {
		super(EntityType.f_20532_, level);
	}

	@Override
	public Packet<?> m_5654_() {
		return null;
	}
}
