// Stand-in for Minecraft's AbstractTeam: a type only.
package net.minecraft;
public class class_270 {}
