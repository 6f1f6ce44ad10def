// Balm stand-in.
package net.blay09.mods.balm.api;

public class Balm {
    public static void initializeMod(String modId, Object context, Runnable initializer) {
        initializer.run();
    }
}
