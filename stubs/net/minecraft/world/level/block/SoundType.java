// Stand-in for Minecraft so that the acmc mod builds and runs here; not the game's code.
package net.minecraft.world.level.block;

/** The sounds a block makes. */
public class SoundType {
    /** GRASS. */
    public static final SoundType f_56740_ = new SoundType();
}
