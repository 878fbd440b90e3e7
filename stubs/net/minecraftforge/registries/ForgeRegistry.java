// Stand-in for Forge (not its code): plain, only what the Anomaly Mod calls.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<?>> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Class<?> type;

	ForgeRegistry(Class<?> type) {
		this.type = type;
	}

	/**
	 * A repeated name silently replaces the old entry, where Forge rejects such duplicates.
	 */
	public void register(V value) {
		entries.put(value.getRegistryName(), value);
	}

	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}

	public Class<?> getRegistrySuperType() {
		return type;
	}

	public Collection<V> getValues() {
		return entries.values();
	}
}
