// Stand-in for Forge 1.20.1 (no registry serves it): ForgeRegistry, the entries of one registry by id.
package net.minecraftforge.registries;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> {
	private static final Map<ResourceKey<?>, ForgeRegistry<?>> REGISTRIES = new ConcurrentHashMap<>();
	private final ResourceKey<?> key;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	private ForgeRegistry(ResourceKey<?> key) {
		this.key = key;
	}

	/** The one registry under this key. */
	@SuppressWarnings("unchecked")
	public static <V> ForgeRegistry<V> of(ResourceKey<?> key) {
		// Any key gets an empty registry on its first lookup, and later lookups share it; in
		// Forge, a registry exists only once it has been created through a registry builder.
		return (ForgeRegistry<V>) REGISTRIES.computeIfAbsent(key, ForgeRegistry::new);
	}

	public ResourceKey<?> getRegistryKey() {
		return key;
	}

	public void register(ResourceLocation id, V value) {
		if (entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id + " in " + key.location());
	}

	public V getValue(ResourceLocation id) {
		return entries.get(id);
	}

	public ResourceLocation getKey(V value) {
		return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(entries.keySet());
	}
}
