/*
 * Entry point that NeoForge constructs for the buildersvoid mod; Balm takes over and runs the
 * shared initialization in ModCommon.
 */
package dev.melvavia.buildersvoid;

import net.blay09.mods.balm.api.Balm;
import net.blay09.mods.balm.neoforge.NeoForgeLoadContext;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("buildersvoid")
public class ModNeoForge {

   public ModNeoForge(IEventBus eventBus) {
      Balm.initializeMod("buildersvoid", new NeoForgeLoadContext(eventBus), ModCommon::initialize);
   }

}
