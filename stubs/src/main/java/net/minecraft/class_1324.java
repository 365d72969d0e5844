package net.minecraft;
// Stand-in: EntityAttributeInstance
public class class_1324 {
    double value = 20;
    /**
     * Here the base is the final value; Minecraft also applies modifiers.
     */
    public void method_6192(double value) { this.value = value; }
}
