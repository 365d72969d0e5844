package net.minecraft;
// Stand-in: EntityAttributes
public interface class_5134 { Object field_23716 = new Object(); }
