// Stand-in for Minecraft's VertexConsumer: a type only.
package net.minecraft;
public interface class_4588 {}
