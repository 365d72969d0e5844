package net.minecraft;
// Stand-in: Items
public interface class_1802 { Object field_8367 = new Object(); }
