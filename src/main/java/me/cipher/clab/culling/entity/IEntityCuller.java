/*
 * Defines a named, switchable culling check that judges each entity against the camera.
 */
package me.cipher.clab.culling.entity;

import net.minecraft.client.Camera;
import net.minecraft.world.entity.Entity;

public interface IEntityCuller {


    String getId();
    boolean shouldCull(Entity entity, Camera camera);
    boolean isEnabled();

}
