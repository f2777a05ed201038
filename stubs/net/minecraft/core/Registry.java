// Stand-in for Minecraft so that the acmc mod builds and runs here; not the game's code.
package net.minecraft.core;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

/** One of the game's registries: entries by id, in the order they were registered. */
public class Registry<T> {
    private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

    public <V extends T> V register(ResourceLocation id, V value) {
        if (entries.containsKey(id)) {
            throw new IllegalStateException("Duplicate registration for " + id);
        }
        entries.put(id, value);
        return value;
    }

    public T get(ResourceLocation id) {
        return entries.get(id);
    }

    /**
     * Unknown values give null here; the game's block registry has a default and returns that id
     * instead.
     */
    public ResourceLocation getKey(T value) {
        for (Map.Entry<ResourceLocation, T> entry : entries.entrySet()) {
            if (entry.getValue() == value) {
                return entry.getKey();
            }
        }
        return null;
    }

    public Set<ResourceLocation> keySet() {
        return Collections.unmodifiableSet(entries.keySet());
    }
}
