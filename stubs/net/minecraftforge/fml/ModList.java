// Stand-in for Forge 1.20.1 (no registry serves it): ModList, the ids of the mods the loader loaded.
package net.minecraftforge.fml;

import java.util.Set;

public class ModList {
	private static ModList current = new ModList(Set.of());
	private final Set<String> mods;

	public ModList(Set<String> mods) {
		this.mods = Set.copyOf(mods);
	}

	public static ModList get() {
		return current;
	}

	/** Set by the loader once it knows what it loads. */
	public static void set(ModList list) {
		current = list;
	}

	public boolean isLoaded(String modId) {
		return mods.contains(modId);
	}
}
