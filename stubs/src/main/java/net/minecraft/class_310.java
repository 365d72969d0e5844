package net.minecraft;
// Stand-in: MinecraftClient
public class class_310 {
    public Object field_1755;
    /**
     * Only stores it; the game also initializes the screen.
     */
    public void method_1507(Object screen) { field_1755 = screen; }
}
