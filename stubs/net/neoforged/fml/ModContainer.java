// NeoForge stand-in.
package net.neoforged.fml;

public class ModContainer {
    /**
     * Stores nothing, unlike NeoForge, which keeps the extension.
     */
    public <T> void registerExtensionPoint(Class<T> type, T extension) {
    }
}
