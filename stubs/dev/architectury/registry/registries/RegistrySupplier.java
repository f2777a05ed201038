// Stand-in for the Architectury API so that the acmc mod builds and runs here; not Architectury's code.
package dev.architectury.registry.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

/** An entry of a DeferredRegister: gives its object once the register has been registered. */
public class RegistrySupplier<T> implements Supplier<T> {
    private final ResourceLocation id;
    private final Supplier<? extends T> factory;
    private T value;

    RegistrySupplier(ResourceLocation id, Supplier<? extends T> factory) {
        this.id = id;
        this.factory = factory;
    }

    void registerIn(Registry<? super T> registry) {
        value = registry.register(id, factory.get());
    }

    @Override
    public T get() {
        if (value == null) {
            throw new IllegalStateException("Registry object " + id + " is not registered yet");
        }
        return value;
    }
}
