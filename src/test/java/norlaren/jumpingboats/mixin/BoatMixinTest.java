/*
 * Checks boat jumping: airborne jumps add no lift, power 100 on ground gives 0.43, and power 10 in
 * water raises the unreset total to 0.801.
 */
package norlaren.jumpingboats.mixin;

import static org.junit.Assert.*;

import net.minecraft.world.entity.vehicle.boat.Boat;
import org.junit.Test;

public class BoatMixinTest {
    @Test
    public void boatJumps() {
        // Nulls work because the stub Entity constructor ignores both.
        Boat boat = new Boat(null, null);
        assertTrue(boat.canJump());
        boat.onPlayerJump(100);
        assertEquals(0, boat.deltaMovement.y(), 0);
        boat.onGround = true;
        boat.onPlayerJump(100);
        assertEquals(0.43, boat.deltaMovement.y(), 1e-9);
        boat.inWater = true;
        boat.onPlayerJump(10);
        assertEquals(0.801, boat.deltaMovement.y(), 1e-9);
    }
}
