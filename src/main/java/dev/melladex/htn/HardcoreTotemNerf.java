/*
 * Holds the mod id and logger; init loads Config under that id, then registers EventHandlers.
 */
package dev.melladex.htn;

import dev.melladex.htn.events.EventHandlers;
import org.slf4j.*;

public final class HardcoreTotemNerf {
    public static final String MOD_ID = "hardcoretotemnerf";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    public static void init() {
        Config.init(MOD_ID, Config.class);
        EventHandlers.register();
    }
}
