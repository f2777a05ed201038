/*
 * A CropBlock subclass with no behaviour of its own; the constructor only forwards the properties.
 */
package com.torvalia.acmc.blocks;

import net.minecraft.world.level.block.CropBlock;

/**
 * The crop of a flower species whose grown flower is a BlockFlower or BlockFlowerCarpet.
 */
public class BlockFlowerCrop extends CropBlock {
    public BlockFlowerCrop(Properties properties) {
        super(properties);
    }
}
