// Stand-in for Minecraft so that the acmc mod builds and runs here; not the game's code.
package net.minecraft.resources;

import net.minecraft.core.Registry;

/** The key of a registry, naming it by its id in the root registry. */
public record ResourceKey<T>(ResourceLocation location) {
    public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation location) {
        return new ResourceKey<>(location);
    }
}
