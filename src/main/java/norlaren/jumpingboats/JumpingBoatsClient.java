/*
 * Provides the client entry point; its initializer runs no code.
 */
package norlaren.jumpingboats;

import net.fabricmc.api.ClientModInitializer;

public class JumpingBoatsClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
