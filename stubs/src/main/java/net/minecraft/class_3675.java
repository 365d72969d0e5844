package net.minecraft;
// Stand-in: InputUtil
public interface class_3675 { enum class_307 { field_1668 } }
