package eu.midnightdust.lib.config;
import com.google.gson.GsonBuilder;
import java.nio.file.*;
// Stand-in: MidnightLib's MidnightConfig
public class MidnightConfig {
    public @interface Entry {}
    public record Screen(Object parent, String modid) {}
    public static Screen getScreen(Object parent, String modid) { return new Screen(parent, modid); }
    /**
     * Unlike MidnightLib, a missing file is silently skipped and no default file is written.
     */
    public static void init(String modid, Class<?> config) {
        try {
            new GsonBuilder().excludeFieldsWithModifiers().create().fromJson(Files.readString(Path.of("config", modid + ".json")), config);
        } catch(java.io.IOException noFile) {
        }
    }
}
