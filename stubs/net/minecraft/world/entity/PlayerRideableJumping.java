// Stand-in for Minecraft.
package net.minecraft.world.entity;

public interface PlayerRideableJumping {
    boolean canJump();

    void onPlayerJump(int jumpPower);

    void handleStartJump(int jumpPower);

    void handleStopJump();
}
