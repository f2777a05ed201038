// Stand-in for Minecraft so that the acmc mod builds and runs here; not the game's code.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

/** Keys of the game's registries. */
public final class Registries {
    /** BLOCK. */
    public static final ResourceKey<Registry<Block>> f_256747_ = ResourceKey.createRegistryKey(new ResourceLocation("minecraft", "block"));

    private Registries() {
    }
}
