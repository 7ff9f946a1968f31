// Stand-in for Minecraft's AnimalEntity.
package net.minecraft;
public abstract class class_1429 extends class_1296 {
    private int loveTicks;
    protected class_1429(class_1299<? extends class_1429> type, class_1937 world) { super(type, world); }
    public boolean method_6479() { return loveTicks > 0; }
    public void setLoveTicks(int loveTicks) { this.loveTicks = loveTicks; }
    /**
     * Always false here, unlike the game, which accepts wheat.
     */
    public boolean method_6481(class_1799 stack) { return false; }
    public boolean method_6474(class_1429 other) { return other != this && other.getClass() == getClass() && method_6479() && other.method_6479(); }
    /**
     * Checks only for grass below, with no light test.
     */
    public static boolean method_20663(class_1299<? extends class_1429> type, class_5425 world, class_3730 spawnReason, class_2338 pos, class_5819 random) { return world.method_8320(pos.down()).method_27852(class_2246.GRASS_BLOCK); }
}
