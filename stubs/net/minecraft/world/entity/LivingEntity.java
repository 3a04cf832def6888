// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.phys.Vec3;

public class LivingEntity {
    private final Vec3 position;
    private Vec3 deltaMovement = new Vec3(0, 0, 0);

    /**
     * This entity is built from a position. Minecraft entities need an entity type and a level.
     */
    public LivingEntity(double x, double y, double z) { position = new Vec3(x, y, z); }

    public Vec3 position() { return position; }

    public Vec3 getDeltaMovement() { return deltaMovement; }

    public void setDeltaMovement(double x, double y, double z) { deltaMovement = new Vec3(x, y, z); }
}
