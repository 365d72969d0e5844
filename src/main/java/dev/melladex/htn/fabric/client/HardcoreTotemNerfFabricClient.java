/*
 * Fabric client entry point, run only on the client, which delegates to
 * HardcoreTotemNerfClient.init to register the config key.
 */
package dev.melladex.htn.fabric.client;

import dev.melladex.htn.client.HardcoreTotemNerfClient;

import net.fabricmc.api.ClientModInitializer;

public class HardcoreTotemNerfFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        HardcoreTotemNerfClient.init();
    }
}
