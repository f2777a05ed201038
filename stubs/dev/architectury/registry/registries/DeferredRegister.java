// Stand-in for the Architectury API so that the acmc mod builds and runs here; not Architectury's code.
package dev.architectury.registry.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import dev.architectury.platform.forge.EventBuses;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Collects a mod's entries for one game registry and registers them all when register() is called;
 * an entry added after that is registered at once.
 */
public class DeferredRegister<T> {
    private final String modId;
    private final ResourceKey<Registry<T>> key;
    private final List<RegistrySupplier<? extends T>> entries = new ArrayList<>();
    private Registry<T> registry;

    private DeferredRegister(String modId, ResourceKey<Registry<T>> key) {
        this.modId = modId;
        this.key = key;
    }

    public static <T> DeferredRegister<T> create(String modId, ResourceKey<Registry<T>> key) {
        return new DeferredRegister<>(modId, key);
    }

    public <R extends T> RegistrySupplier<R> register(String id, Supplier<? extends R> supplier) {
        RegistrySupplier<R> entry = new RegistrySupplier<>(new ResourceLocation(modId, id), supplier);
        entries.add(entry);
        if (registry != null) {
            entry.registerIn(registry);
        }
        return entry;
    }

    @SuppressWarnings("unchecked")
    public void register() {
        if (EventBuses.getModEventBus(modId).isEmpty()) {
            throw new IllegalStateException("Can't get the mod event bus for mod " + modId + ": EventBuses.registerModEventBus was not called");
        }
        // Entries go straight into the registry here; Architectury on Forge registers them when
        // Forge fires its registry event on the mod bus.
        registry = (Registry<T>) BuiltInRegistries.REGISTRY.get(key.location());
        for (RegistrySupplier<? extends T> entry : entries) {
            entry.registerIn(registry);
        }
    }
}
