/*
 * Gives NeoForge a config screen factory that builds a Cloth Config screen, returning to the mod
 * list screen as its parent.
 */
package dev.melvavia.buildersvoid.interop;

import me.shedaniel.clothconfig2.api.ConfigBuilder;
import net.minecraft.client.gui.screens.Screen;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

public class ClothConfigInterop implements IConfigScreenFactory {
    @Override
    public Screen createScreen(ModContainer container, Screen modListScreen) {
        // Only the parent is set before building, and no categories or entries are added; the
        // container argument goes unused.
        return ConfigBuilder.create().setParentScreen(modListScreen).build();
    }
}
