// Stand-in for Minecraft so that the acmc mod builds and runs here; not the game's code.
package net.minecraft.core;

/** A block's position; empty here. */
public class BlockPos {
}
