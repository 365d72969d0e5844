/*
 * Registers a key mapping and, after every client tick, opens the MidnightConfig screen for
 * "hardcoretotemnerf" once per queued press, passing the screen that is currently open.
 */
package dev.melladex.htn.client;

import dev.architectury.event.events.client.ClientTickEvent;
import dev.architectury.registry.client.keymappings.KeyMappingRegistry;

import eu.midnightdust.lib.config.MidnightConfig;

import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_3675;

public class HardcoreTotemNerfClient {
    public static final class_304 CONFIG_KEYMAPPING = new class_304("key.hardcoretotemnerf.openConfig", class_3675.class_307.field_1668, 45, "category.hardcoretotemnerf.keybinds");

    public static void init() {
        KeyMappingRegistry.register(CONFIG_KEYMAPPING);

        // Polling in CLIENT_POST drains every press queued during the tick, so none carry over to
        // later ticks.
        ClientTickEvent.CLIENT_POST.register((class_310 client) -> {
            // Open the config screen once per queued key press
            while (CONFIG_KEYMAPPING.method_1436()) {
                client.method_1507(MidnightConfig.getScreen(client.field_1755, "hardcoretotemnerf"));
            }
        });
    }
}
