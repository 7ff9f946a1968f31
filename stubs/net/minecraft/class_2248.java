// Stand-in for Minecraft's Block.
package net.minecraft;
public class class_2248 implements class_1935 {
    final class_3614 material;
    final class_2498 soundGroup;
    public class_2248(class_3614 material, class_2498 soundGroup) { this.material = material; this.soundGroup = soundGroup; }
    /**
     * Always air, unlike the game, where a block gives its own item.
     */
    @Override public class_1792 asItem() { return class_1802.AIR; }
}
