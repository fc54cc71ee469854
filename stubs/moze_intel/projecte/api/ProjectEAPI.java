// Stand-in for ProjectE's API (no registry serves it), written from what ModEMCValues calls: the EMC value of each item.
package moze_intel.projecte.api;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class ProjectEAPI {
	private static final MatterRegistry MATTER_REGISTRY = new MatterRegistry();

	public static MatterRegistry getMatterRegistry() {
		return MATTER_REGISTRY;
	}

	public static class MatterRegistry {
		private final Map<Item, Integer> values = new HashMap<>();

		public void registerEMC(ItemStack stack, int emc) {
			values.put(stack.getItem(), emc);
		}

		public Integer getEmc(Item item) {
			return values.get(item);
		}
	}
}
