// Stand-in for Minecraft so that the acmc mod builds and runs here; not the game's code.
package net.minecraft.world.level;

/** A place that holds blocks; empty here. */
public interface BlockGetter {
}
