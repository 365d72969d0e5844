package net.minecraft;
// Stand-in: ItemStack
public record class_1799(Object item) { public boolean method_31574(Object item) { return this.item == item; } }
