package net.minecraft;
import java.util.UUID;
// Stand-in: ServerPlayerEntity
public class class_3222 extends class_1309 {
    private final UUID uuid;
    private final class_1324 maxHealth = new class_1324();
    public class_1799 activeItem = new class_1799(null);
    public class_3222(UUID uuid) { this.uuid = uuid; }
    public UUID method_5667() { return uuid; }
    public class_1799 method_6030() { return activeItem; }
    public class_1324 method_5996(Object attribute) { return attribute == class_5134.field_23716 ? maxHealth : null; }
    /**
     * Raw stored value; the game also applies modifiers and clamping.
     */
    public float method_6063() { return (float) maxHealth.value; }
}
