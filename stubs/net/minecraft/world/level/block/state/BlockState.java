// Stand-in for Minecraft so that the acmc mod builds and runs here; not the game's code.
package net.minecraft.world.level.block.state;

/** A block's state; empty here. */
public class BlockState {
}
