// Cloth Config stand-in.
package me.shedaniel.clothconfig2.api;

import net.minecraft.client.gui.screens.Screen;

public class ConfigBuilder {
    public static ConfigBuilder create() {
        return new ConfigBuilder();
    }

    /**
     * Ignores parent, unlike Cloth Config, which keeps it.
     */
    public ConfigBuilder setParentScreen(Screen parent) {
        return this;
    }

    public Screen build() {
        return new Screen();
    }
}
