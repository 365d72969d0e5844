package dev.melladex.htn.data;

import static dev.melladex.htn.HardcoreTotemNerf.*;

import com.google.gson.*;
import java.nio.file.*;
import java.util.*;

/** Online players' data, saved in hardcoretotemnerf/<uuid>.json. */
public class HTNState {
    private static final Map<UUID, JsonObject> PLAYER_DATA = new HashMap<>();

    public static void loadPlayerData(final UUID uuid) {
        final Path file = Path.of(MOD_ID, uuid + ".json");
        try {
            PLAYER_DATA.put(uuid, Files.exists(file) ? JsonParser.parseString(Files.readString(file)).getAsJsonObject() : new JsonObject());
        } catch(final Exception e) {
            LOGGER.error("Can't read {}", file, e);
        }
    }

    public static void unloadAndSavePlayerData(final UUID uuid) {
        final Path file = Path.of(MOD_ID, uuid + ".json");
        try {
            Files.createDirectories(file.getParent());
            Files.writeString(file, PLAYER_DATA.remove(uuid).toString());
        } catch(final Exception e) {
            LOGGER.error("Can't save {}", file, e);
        }
    }
}
