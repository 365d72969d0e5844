/*
 * Plays a scripted session through the stub launcher, checking that join then quit rewrites a
 * player's file with the same data and that the key presses leave a config screen nested in
 * another.
 */
package dev.melladex.htn;

import static org.junit.Assert.*;

import java.nio.file.*;
import net.fabricmc.loader.Launcher;
import org.junit.Test;

public class HardcoreTotemNerfTest {
    @Test
    public void startKeepsPlayerDataAndOpensConfigOnKey() throws Exception {
        final Path file = Path.of("hardcoretotemnerf", "8e289159-2034-3a16-96b9-9fa637848b3b.json");
        Files.createDirectories(file.getParent());
        Files.writeString(file, "{ \"a\": 1 }");
        Launcher.main("join bob quit bob key 45 key 45 key 12".split(" "));
        // Saving reserializes through Gson, so the spaces in the written text are gone.
        assertEquals("{\"a\":1}", Files.readString(file));
        assertEquals(Config.getScreen(Config.getScreen(null, "hardcoretotemnerf"), "hardcoretotemnerf"), Launcher.CLIENT.field_1755);
    }
}
