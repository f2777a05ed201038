/*
 * A CropBlock subclass with no extra behaviour; the test tells vine crops from other crops only by
 * this class.
 */
package com.torvalia.acmc.blocks;

import net.minecraft.world.level.block.CropBlock;

/**
 * The crop of a vine flower species: orchid, lily and lilac, whose grown and stunted flowers are
 * VineBlock.
 */
public class BlockFlowerVineCrop extends CropBlock {
    public BlockFlowerVineCrop(Properties properties) {
        super(properties);
    }
}
