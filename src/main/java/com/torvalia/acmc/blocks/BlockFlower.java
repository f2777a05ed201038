/*
 * A BushBlock whose outline is set per instance: the constructor stores the given shape, and
 * m_5940_ returns it for any state, level, position and context.
 */
package com.torvalia.acmc.blocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * A grown flower. Each species passes its own shape, which getShape returns for every state.
 */
public class BlockFlower extends BushBlock {
    private final VoxelShape shape;

    public BlockFlower(Properties properties, VoxelShape shape) {
        super(properties);
        this.shape = shape;
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        // No argument is read, so callers may pass nulls, as LoadACMC and the test do.
        return shape;
    }
}
