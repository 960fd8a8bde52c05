/*
 * Defines a named culling rule that can be switched on or off and decides per block face.
 */
package me.cipher.clab.culling;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;

public interface ICuller {

    String getId();
    /**
     * Takes the block's state and position, the face direction and the neighbouring position.
     */
    boolean shouldCull(BlockGetter level, BlockState state, BlockPos pos, Direction face, BlockPos neighbourPos);
    boolean isEnabled();

}
