// Stand-in for Minecraft (not its code): plain, only what the Anomaly Mod calls.
package net.minecraft.commands;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;

public class Commands {
	public int m_82117_(CommandSourceStack source, String command) {
		String[] args = command.split(" ");
		// Only five-word effect give @s commands work here, unlike Minecraft's full parser.
		if (args.length != 5 || !command.startsWith("effect give @s ") || !(source.m_81373_() instanceof LivingEntity entity))
			return 0;
		MobEffect effect = MobEffects.BY_NAME.get(new ResourceLocation(args[3]));
		if (effect == null)
			return 0;
		entity.m_7292_(new MobEffectInstance(effect, Integer.parseInt(args[4]) * 20));
		return 1;
	}
}
