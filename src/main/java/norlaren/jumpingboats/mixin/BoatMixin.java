/*
 * Mixes rideable-jump support into boats so a rider's jump input lifts the boat. Jumping is always
 * allowed, and the jump power, raised to at least 70, becomes an upward velocity push that is
 * larger in water than on ground.
 */
package norlaren.jumpingboats.mixin;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PlayerRideableJumping;
import net.minecraft.world.entity.vehicle.boat.Boat;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(Boat.class)
public abstract class BoatMixin extends Entity implements PlayerRideableJumping {
    public BoatMixin(EntityType<?> entityType, Level level) {
        super(entityType, level);
    }

    @Override
    public boolean canJump() {
        return true;
    }

    @Override
    public void onPlayerJump(int jumpPower) {
        // Cast through Object because the compiler types this as BoatMixin, not Boat.
        Boat me = (Boat) (Object) this;

        // Minimum jump strength
        if (jumpPower <= 70) {
            jumpPower = 70;
        }

        // Airborne boats get no push; at power 70, water adds 0.371 and ground adds 0.301.
        if (me.isInWater() || me.onGround()) {
            if(me.isInWater()){
                me.addDeltaMovement(new Vec3(0, jumpPower * 0.0053, 0));
            }
            else {
                me.addDeltaMovement(new Vec3(0, jumpPower * 0.0043, 0));
            }
        }
    }

    @Override
    public void handleStartJump(int jumpPower) {
    }

    @Override
    public void handleStopJump() {
    }


}
