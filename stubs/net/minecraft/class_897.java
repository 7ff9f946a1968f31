// Stand-in for Minecraft's EntityRenderer: draws nothing.
package net.minecraft;
public abstract class class_897<T extends class_1297> {
    public abstract void render(T entity, float yaw, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light);
}
