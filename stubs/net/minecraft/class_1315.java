// Stand-in for Minecraft's EntityData: a type only.
package net.minecraft;
public class class_1315 {}
