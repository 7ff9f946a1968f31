// Stand-in for Minecraft's VertexConsumerProvider: a type only.
package net.minecraft;
public interface class_4597 {}
