// Stand-in for Minecraft so that the acmc mod builds and runs here; not the game's code.
package net.minecraft.world.level.block;

/** A block of the game's own kind, with no game logic here. */
public class BushBlock extends Block {
    /**
     * No placement rules here, unlike the game's BushBlock.
     */
    public BushBlock(Properties properties) {
        super(properties);
    }
}
