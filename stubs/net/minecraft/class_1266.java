// Stand-in for Minecraft's LocalDifficulty: a type only.
package net.minecraft;
public class class_1266 {}
