// Stand-in for Minecraft so that the acmc mod builds and runs here; not the game's code.
package net.minecraft.world.level.material;

/** A block's material. */
public class Material {
    /** PLANT. */
    public static final Material f_76310_ = new Material();
}
