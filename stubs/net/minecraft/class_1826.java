// Stand-in for Minecraft's SpawnEggItem.
package net.minecraft;
public class class_1826 extends class_1792 {
    public final class_1299<? extends class_1296> type;
    public final int primaryColor, secondaryColor;
    public class_1826(class_1299<? extends class_1296> type, int primaryColor, int secondaryColor, class_1793 settings) { super(settings); this.type = type; this.primaryColor = primaryColor; this.secondaryColor = secondaryColor; }
    /**
     * Creates and initializes the mob without placing it or adding it to the world.
     */
    public class_1296 spawn(class_3218 world) {
        class_1296 entity = type.method_5883(world);
        entity.method_5943(world, null, class_3730.SPAWN_EGG, null, null);
        return entity;
    }
}
