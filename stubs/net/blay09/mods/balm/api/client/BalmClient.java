// Balm stand-in.
package net.blay09.mods.balm.api.client;

public class BalmClient {
    public static void initializeMod(String modId, Object context, Runnable initializer) {
        initializer.run();
    }
}
