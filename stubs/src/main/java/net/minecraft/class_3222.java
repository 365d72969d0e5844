package net.minecraft;
// Stand-in: ServerPlayerEntity
public class class_3222 extends class_1309 { public class_3222(java.util.UUID uuid) { super(uuid); } }
