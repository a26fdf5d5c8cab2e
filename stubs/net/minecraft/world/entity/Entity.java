// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
    public boolean inWater;
    public boolean onGround;
    public Vec3 deltaMovement = new Vec3(0, 0, 0);

    /**
     * Ignores both arguments; Minecraft's stores type and level.
     */
    public Entity(EntityType<?> entityType, Level level) {
    }

    public boolean isInWater() {
        return inWater;
    }

    public boolean onGround() {
        return onGround;
    }

    public void addDeltaMovement(Vec3 vec) {
        deltaMovement = deltaMovement.add(vec);
    }
}
