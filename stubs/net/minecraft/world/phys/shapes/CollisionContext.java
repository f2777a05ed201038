// Stand-in for Minecraft so that the acmc mod builds and runs here; not the game's code.
package net.minecraft.world.phys.shapes;

/** What a shape is asked for; empty here. */
public interface CollisionContext {
}
