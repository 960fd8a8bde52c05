/*
 * Defines a named, switchable culling check for block entities.
 */
package me.cipher.clab.culling.blockentity;

import net.minecraft.client.Camera;
import net.minecraft.world.level.block.entity.BlockEntity;

public interface IBlockEntityCuller {


    String getId();
    /**
     * Each block entity is judged against the current camera.
     */
    boolean shouldCull(BlockEntity blockEntity, Camera camera);
    boolean isEnabled();
}
