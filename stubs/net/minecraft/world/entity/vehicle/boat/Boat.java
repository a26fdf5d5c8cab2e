// Stand-in for Minecraft; extends BoatMixin as Mixin would merge it in.
package net.minecraft.world.entity.vehicle.boat;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import norlaren.jumpingboats.mixin.BoatMixin;

public class Boat extends BoatMixin {
    public Boat(EntityType<?> entityType, Level level) {
        super(entityType, level);
    }
}
