package net.fabricmc.loader;
import com.google.gson.*;
import dev.architectury.event.events.client.*;
import dev.architectury.event.events.common.*;
import dev.architectury.registry.client.keymappings.*;
import java.util.UUID;
import net.fabricmc.api.*;
import net.minecraft.*;
// Stand-in: Fabric Loader; starts the mod, then plays join NAME, quit NAME and key CODE
public class Launcher {
    public static final class_310 CLIENT = new class_310();

    public static void main(String[] args) throws Exception {
        JsonObject entrypoints = JsonParser.parseString(new String(Launcher.class.getResourceAsStream("/fabric.mod.json").readAllBytes())).getAsJsonObject().getAsJsonObject("entrypoints");
        for(JsonElement name : entrypoints.getAsJsonArray("main")) ((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
        for(JsonElement name : entrypoints.getAsJsonArray("client")) ((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
        // Unlike Fabric Loader, it replays argument pairs: join or quit fires a player event, any
        // other word presses a key code, then the client ticks.
        for(int i = 0; i < args.length; i += 2) {
            class_3222 player = new class_3222(UUID.nameUUIDFromBytes(("OfflinePlayer:" + args[i + 1]).getBytes()));
            switch(args[i]) {
                case "join" -> PlayerEvent.PLAYER_JOIN.invoke(player);
                case "quit" -> PlayerEvent.PLAYER_QUIT.invoke(player);
                default -> KeyMappingRegistry.press(Integer.parseInt(args[i + 1]));
            }
            ClientTickEvent.CLIENT_POST.invoke(CLIENT);
            System.out.println(CLIENT.field_1755);
        }
    }
}
