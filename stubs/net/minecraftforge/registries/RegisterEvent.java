// Stand-in for Forge 1.20.1 (no registry serves it): RegisterEvent, posted once per registry on the mod bus.
package net.minecraftforge.registries;

import java.util.function.Consumer;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class RegisterEvent extends Event {
	private final ResourceKey<?> registryKey;

	public RegisterEvent(ResourceKey<?> registryKey) {
		this.registryKey = registryKey;
	}

	public ResourceKey<?> getRegistryKey() {
		return registryKey;
	}

	/** Runs the consumer only for this event's registry; names go under the loading mod's id. */
	public <T> void register(ResourceKey<? extends Registry<T>> key, Consumer<RegisterHelper<T>> consumer) {
		// Unlike Forge, which compares registry keys with equals, this stub compares them by
		// identity.
		if (key != registryKey)
			return;
		ForgeRegistry<T> registry = ForgeRegistry.of(key);
		consumer.accept((name, value) -> registry.register(new ResourceLocation(FMLJavaModLoadingContext.get().modId, name), value));
	}

	@FunctionalInterface
	public interface RegisterHelper<T> {
		void register(String name, T value);
	}
}
