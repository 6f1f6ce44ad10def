/*
 * Client-only entry point: Balm runs the shared client setup, then NeoForge gets a configuration
 * screen factory for this mod.
 */
package dev.melvavia.buildersvoid.client;

import dev.melvavia.buildersvoid.interop.ClothConfigInterop;

import net.blay09.mods.balm.api.client.BalmClient;
import net.blay09.mods.balm.neoforge.NeoForgeLoadContext;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

@Mod(value = "buildersvoid", dist = Dist.CLIENT)
public class ModNeoForgeClient {
    public ModNeoForgeClient(IEventBus eventBus, ModContainer container) {
        BalmClient.initializeMod("buildersvoid", new NeoForgeLoadContext(eventBus), ModCommonClient::initialize);
        // The container that NeoForge passes in is where the config screen factory must be
        // registered, so the mods list can open it.
        container.registerExtensionPoint(IConfigScreenFactory.class, new ClothConfigInterop());
    }
}
