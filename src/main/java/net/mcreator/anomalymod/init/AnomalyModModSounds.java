/*
 * Builds a fixed table of 37 sound events for the anomaly_mod namespace when the class loads, then
 * hands every entry to Forge's sound registry when the registry event fires. The static map is the
 * only shared state. It must be complete before registerSounds runs, since that method reads it
 * once and later additions are never registered. Each key doubles as the registry name, so a sound
 * is looked up in game by the same namespace and path it was created with.
 */
package net.mcreator.anomalymod.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AnomalyModModSounds {
	/**
	 * Public, mutable and keyed by ResourceLocation. A second put with an equal key replaces the
	 * earlier SoundEvent, so each path must stay unique. Because it is a HashMap, iteration order
	 * follows hashing, not the order the entries are written in below.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		// Key and event are built from the same namespace and path, for example
		// anomaly_mod:aml003sound, which registerSounds reuses as the registry name. By the usual
		// Minecraft convention the path must match an entry in the mod's sounds.json or the event
		// plays nothing.
		REGISTRY.put(new ResourceLocation("anomaly_mod", "aml003sound"), new SoundEvent(new ResourceLocation("anomaly_mod", "aml003sound")));
		REGISTRY.put(new ResourceLocation("anomaly_mod", "aml173sound2"), new SoundEvent(new ResourceLocation("anomaly_mod", "aml173sound2")));
		REGISTRY.put(new ResourceLocation("anomaly_mod", "aml1622sound1"), new SoundEvent(new ResourceLocation("anomaly_mod", "aml1622sound1")));
		REGISTRY.put(new ResourceLocation("anomaly_mod", "aml1622sound2"), new SoundEvent(new ResourceLocation("anomaly_mod", "aml1622sound2")));
		REGISTRY.put(new ResourceLocation("anomaly_mod", "aml817sound"), new SoundEvent(new ResourceLocation("anomaly_mod", "aml817sound")));
		REGISTRY.put(new ResourceLocation("anomaly_mod", "aml979sound"), new SoundEvent(new ResourceLocation("anomaly_mod", "aml979sound")));
		REGISTRY.put(new ResourceLocation("anomaly_mod", "aml517sound"), new SoundEvent(new ResourceLocation("anomaly_mod", "aml517sound")));
		REGISTRY.put(new ResourceLocation("anomaly_mod", "aml172sound1"), new SoundEvent(new ResourceLocation("anomaly_mod", "aml172sound1")));
		REGISTRY.put(new ResourceLocation("anomaly_mod", "aml412sound"), new SoundEvent(new ResourceLocation("anomaly_mod", "aml412sound")));
		REGISTRY.put(new ResourceLocation("anomaly_mod", "aml111sound1"), new SoundEvent(new ResourceLocation("anomaly_mod", "aml111sound1")));
		REGISTRY.put(new ResourceLocation("anomaly_mod", "aml111sound2"), new SoundEvent(new ResourceLocation("anomaly_mod", "aml111sound2")));
		REGISTRY.put(new ResourceLocation("anomaly_mod", "aml850sound1"), new SoundEvent(new ResourceLocation("anomaly_mod", "aml850sound1")));
		REGISTRY.put(new ResourceLocation("anomaly_mod", "aml850sound2"), new SoundEvent(new ResourceLocation("anomaly_mod", "aml850sound2")));
		REGISTRY.put(new ResourceLocation("anomaly_mod", "aml1001sound"), new SoundEvent(new ResourceLocation("anomaly_mod", "aml1001sound")));
		REGISTRY.put(new ResourceLocation("anomaly_mod", "aml1582sound1"), new SoundEvent(new ResourceLocation("anomaly_mod", "aml1582sound1")));
		REGISTRY.put(new ResourceLocation("anomaly_mod", "aml1582sound2"), new SoundEvent(new ResourceLocation("anomaly_mod", "aml1582sound2")));
		REGISTRY.put(new ResourceLocation("anomaly_mod", "aml556sound1"), new SoundEvent(new ResourceLocation("anomaly_mod", "aml556sound1")));
		REGISTRY.put(new ResourceLocation("anomaly_mod", "aml098sound"), new SoundEvent(new ResourceLocation("anomaly_mod", "aml098sound")));
		REGISTRY.put(new ResourceLocation("anomaly_mod", "aml099sound"), new SoundEvent(new ResourceLocation("anomaly_mod", "aml099sound")));
		REGISTRY.put(new ResourceLocation("anomaly_mod", "aml401sound"), new SoundEvent(new ResourceLocation("anomaly_mod", "aml401sound")));
		REGISTRY.put(new ResourceLocation("anomaly_mod", "aml096sound"), new SoundEvent(new ResourceLocation("anomaly_mod", "aml096sound")));
		REGISTRY.put(new ResourceLocation("anomaly_mod", "aml500sound"), new SoundEvent(new ResourceLocation("anomaly_mod", "aml500sound")));
		REGISTRY.put(new ResourceLocation("anomaly_mod", "aml8000sound"), new SoundEvent(new ResourceLocation("anomaly_mod", "aml8000sound")));
		REGISTRY.put(new ResourceLocation("anomaly_mod", "aml7000sound"), new SoundEvent(new ResourceLocation("anomaly_mod", "aml7000sound")));
		// The sound2 and sound1 variants need not sit next to each other or in order; each is a
		// separate key, and the map ignores their position.
		REGISTRY.put(new ResourceLocation("anomaly_mod", "aml6666sound2"), new SoundEvent(new ResourceLocation("anomaly_mod", "aml6666sound2")));
		REGISTRY.put(new ResourceLocation("anomaly_mod", "aml610sound"), new SoundEvent(new ResourceLocation("anomaly_mod", "aml610sound")));
		REGISTRY.put(new ResourceLocation("anomaly_mod", "aml1000sound"), new SoundEvent(new ResourceLocation("anomaly_mod", "aml1000sound")));
		REGISTRY.put(new ResourceLocation("anomaly_mod", "aml358sound"), new SoundEvent(new ResourceLocation("anomaly_mod", "aml358sound")));
		REGISTRY.put(new ResourceLocation("anomaly_mod", "aml082sound"), new SoundEvent(new ResourceLocation("anomaly_mod", "aml082sound")));
		REGISTRY.put(new ResourceLocation("anomaly_mod", "aml6666sound1"), new SoundEvent(new ResourceLocation("anomaly_mod", "aml6666sound1")));
		REGISTRY.put(new ResourceLocation("anomaly_mod", "aml619sound"), new SoundEvent(new ResourceLocation("anomaly_mod", "aml619sound")));
		REGISTRY.put(new ResourceLocation("anomaly_mod", "aml6674sound"), new SoundEvent(new ResourceLocation("anomaly_mod", "aml6674sound")));
		REGISTRY.put(new ResourceLocation("anomaly_mod", "aml071sound"), new SoundEvent(new ResourceLocation("anomaly_mod", "aml071sound")));
		REGISTRY.put(new ResourceLocation("anomaly_mod", "aml223sound"), new SoundEvent(new ResourceLocation("anomaly_mod", "aml223sound")));
		REGISTRY.put(new ResourceLocation("anomaly_mod", "aml710sound"), new SoundEvent(new ResourceLocation("anomaly_mod", "aml710sound")));
		REGISTRY.put(new ResourceLocation("anomaly_mod", "aml666sound1"), new SoundEvent(new ResourceLocation("anomaly_mod", "aml666sound1")));
		REGISTRY.put(new ResourceLocation("anomaly_mod", "aml666sound2"), new SoundEvent(new ResourceLocation("anomaly_mod", "aml666sound2")));
	}

	/**
	 * Takes its argument from the generic SoundEvent register event; Forge passes the event only
	 * to handlers whose type parameter matches.
	 */
	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Walks the map once, stamps each SoundEvent with its key as registry name and registers
		// it. An empty map registers nothing, and a name registered twice would be rejected by the
		// registry.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
