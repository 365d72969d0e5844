package dev.melladex.htn;

import static org.junit.Assert.assertEquals;

import dev.architectury.event.events.client.ClientTickEvent;
import dev.architectury.event.events.common.PlayerEvent;
import dev.architectury.registry.client.keymappings.KeyMappingRegistry;
import dev.melladex.htn.fabric.HardcoreTotemNerfFabric;
import dev.melladex.htn.fabric.client.HardcoreTotemNerfFabricClient;
import eu.midnightdust.lib.config.MidnightConfig.Screen;
import java.nio.file.*;
import java.util.UUID;
import net.minecraft.*;
import org.junit.Test;

public class HardcoreTotemNerfTest {
    @Test
    public void playerDataIsKeptFromJoinToQuit() throws Exception {
        new HardcoreTotemNerfFabric().onInitialize();
        final class_3222 player = new class_3222(UUID.randomUUID());
        final Path file = Path.of("hardcoretotemnerf", player.method_5667() + ".json");
        // A new player, then one with a saved file
        for(final String saved : new String[] {"{}", "{\"a\":1}"}) {
            if(Files.exists(file)) Files.writeString(file, saved);
            PlayerEvent.PLAYER_JOIN.invoke(player);
            PlayerEvent.PLAYER_QUIT.invoke(player);
            assertEquals(saved, Files.readString(file));
        }
    }

    @Test
    public void configKeyOpensOneScreenPerPress() {
        new HardcoreTotemNerfFabricClient().onInitializeClient();
        final class_310 client = new class_310();
        KeyMappingRegistry.press(45);
        KeyMappingRegistry.press(45);
        KeyMappingRegistry.press(12);
        ClientTickEvent.CLIENT_POST.invoke(client);
        assertEquals(new Screen(new Screen(null, "hardcoretotemnerf"), "hardcoretotemnerf"), client.field_1755);
    }
}
