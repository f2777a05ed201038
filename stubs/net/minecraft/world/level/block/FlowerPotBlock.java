// Stand-in for Minecraft so that the acmc mod builds and runs here; not the game's code.
package net.minecraft.world.level.block;

/** A pot holding a block. */
public class FlowerPotBlock extends Block {
    private final Block content;

    public FlowerPotBlock(Block content, Properties properties) {
        super(properties);
        this.content = content;
    }

    public Block getContent() {
        return content;
    }
}
