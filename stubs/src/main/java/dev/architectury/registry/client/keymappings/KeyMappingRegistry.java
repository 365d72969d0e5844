package dev.architectury.registry.client.keymappings;
import java.util.*;
import net.minecraft.class_304;
// Stand-in: Architectury's KeyMappingRegistry
public interface KeyMappingRegistry {
    List<class_304> MAPPINGS = new ArrayList<>();
    static void register(class_304 mapping) { MAPPINGS.add(mapping); }
    /**
     * Has no library counterpart; it adds one press to each mapping with this code.
     */
    static void press(int code) { MAPPINGS.forEach(mapping -> mapping.presses += mapping.code == code ? 1 : 0); }
}
