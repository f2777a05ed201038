// Stand-in for Minecraft so that the acmc mod builds and runs here; not the game's code.
package net.minecraft.resources;

import java.util.regex.Pattern;

/** An id "namespace:path"; refuses characters a resource location does not allow. */
public record ResourceLocation(String namespace, String path) {
    private static final Pattern NAMESPACE = Pattern.compile("[a-z0-9_.-]+");
    private static final Pattern PATH = Pattern.compile("[a-z0-9_./-]+");

    public ResourceLocation {
        if (!NAMESPACE.matcher(namespace).matches() || !PATH.matcher(path).matches()) {
            // Throws IllegalArgumentException here; the game throws ResourceLocationException.
            throw new IllegalArgumentException("A resource location allows only a-z, 0-9, _ - . (and / in its path): " + namespace + ":" + path);
        }
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
