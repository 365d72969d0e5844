/*
 * Holds three static options that MidnightConfig fills in when HardcoreTotemNerf.init calls
 * Config.init.
 */
package dev.melladex.htn;

import eu.midnightdust.lib.config.MidnightConfig;

public class Config extends MidnightConfig {
    @Entry public static boolean notchAppleRestoresMaxHealth = true;
    @Entry public static int maxHealthRestorationAmount = 4;
    @Entry public static int maximumMaxHealth = 20;
}
