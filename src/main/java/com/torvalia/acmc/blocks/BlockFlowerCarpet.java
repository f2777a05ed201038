/*
 * A CarpetBlock subclass with no behaviour of its own; the constructor only forwards the
 * properties.
 */
package com.torvalia.acmc.blocks;

import net.minecraft.world.level.block.CarpetBlock;

/**
 * A flower that lies flat on the ground like a carpet: the azure bluets.
 */
public class BlockFlowerCarpet extends CarpetBlock {
    public BlockFlowerCarpet(Properties properties) {
        super(properties);
    }
}
