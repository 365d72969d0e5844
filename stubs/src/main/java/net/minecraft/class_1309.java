package net.minecraft;
// Stand-in: LivingEntity
public class class_1309 { public void method_6040() {} }
