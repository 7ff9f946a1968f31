// Stand-in for Minecraft's TrackedDataHandler: a type only.
package net.minecraft;
public final class class_2941<T> {}
