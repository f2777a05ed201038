// Stand-in for Minecraft so that the acmc mod builds and runs here; not the game's code.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.level.block.Block;

/** The game's registries: the root registry of registries, and the block registry in it. */
public final class BuiltInRegistries {
    public static final Registry<Registry<?>> REGISTRY = new Registry<>();
    /**
     * Not defaulted here, unlike the game's block registry.
     */
    public static final Registry<Block> BLOCK = REGISTRY.register(Registries.f_256747_.location(), new Registry<>());

    private BuiltInRegistries() {
    }
}
