/*
 * Caches each player's JSON object in a static map between load and unload; files live at
 * MOD_ID/<uuid>.json under the working directory.
 */
package dev.melladex.htn.data;

import static dev.melladex.htn.HardcoreTotemNerf.*;

import com.google.gson.*;
import java.nio.file.*;
import java.util.*;

public class HTNState {
    private static final Map<UUID, JsonObject> PLAYER_DATA = new HashMap<>();

    private static Path file(final UUID uuid) {
        return Path.of(MOD_ID, uuid + ".json");
    }

    public static void loadPlayerData(final UUID uuid) {
        try {
            // A missing file gives an empty object; a read or parse failure is logged and stores
            // nothing.
            PLAYER_DATA.put(uuid, Files.exists(file(uuid)) ? JsonParser.parseString(Files.readString(file(uuid))).getAsJsonObject() : new JsonObject());
        } catch(final Exception e) {
            LOGGER.error("Can't load {}", uuid, e);
        }
    }

    public static void unloadAndSavePlayerData(final UUID uuid) {
        try {
            Files.createDirectories(Path.of(MOD_ID));
            // Removes before writing; without a prior load the entry is null, and that failure is
            // logged.
            Files.writeString(file(uuid), PLAYER_DATA.remove(uuid).toString());
        } catch(final Exception e) {
            LOGGER.error("Can't save {}", uuid, e);
        }
    }
}
