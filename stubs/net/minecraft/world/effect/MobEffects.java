// Stand-in for Minecraft (not its code): plain, only what the Anomaly Mod calls.
package net.minecraft.world.effect;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class MobEffects {
	public static final Map<ResourceLocation, MobEffect> BY_NAME = new HashMap<>();
	public static final MobEffect f_19596_ = register("speed");
	public static final MobEffect f_19597_ = register("slowness");
	public static final MobEffect f_19600_ = register("strength");
	public static final MobEffect f_19605_ = register("regeneration");
	public static final MobEffect f_19606_ = register("resistance");
	public static final MobEffect f_19609_ = register("invisibility");
	public static final MobEffect f_19610_ = register("blindness");
	public static final MobEffect f_19613_ = register("weakness");
	public static final MobEffect f_19615_ = register("wither");
	public static final MobEffect f_19620_ = register("levitation");

	/**
	 * Stores effects in a plain map, not Minecraft's effect registry, and sets no category or
	 * color.
	 */
	private static MobEffect register(String name) {
		MobEffect effect = new MobEffect();
		BY_NAME.put(new ResourceLocation(name), effect);
		return effect;
	}
}
