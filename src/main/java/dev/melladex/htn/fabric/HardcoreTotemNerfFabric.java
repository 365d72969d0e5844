/*
 * Fabric common entry point: the loader calls onInitialize, which hands all setup to
 * HardcoreTotemNerf.init.
 */
package dev.melladex.htn.fabric;

import dev.melladex.htn.HardcoreTotemNerf;

import net.fabricmc.api.ModInitializer;

public final class HardcoreTotemNerfFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        HardcoreTotemNerf.init();
    }
}
