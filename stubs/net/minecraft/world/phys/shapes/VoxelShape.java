// Stand-in for Minecraft so that the acmc mod builds and runs here; not the game's code.
package net.minecraft.world.phys.shapes;

/** A shape: one box, in blocks. */
public record VoxelShape(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
}
