/*
 * Ties HTNState's per-player data to the connection: data keyed by the player's UUID is loaded
 * when they join, then unloaded and saved when they quit.
 */
package dev.melladex.htn.events;

import dev.architectury.event.events.common.PlayerEvent;
import dev.melladex.htn.data.HTNState;

import net.minecraft.class_3222;

public class EventHandlers {
    /**
     * Register all event handlers for the mod.
     */
    public static void register() {
        PlayerEvent.PLAYER_JOIN.register((class_3222 serverPlayer) -> {
            HTNState.loadPlayerData(serverPlayer.method_5667());
        });

        PlayerEvent.PLAYER_QUIT.register((class_3222 serverPlayer) -> {
            HTNState.unloadAndSavePlayerData(serverPlayer.method_5667());
        });
    }
}
