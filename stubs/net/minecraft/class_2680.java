// Stand-in for Minecraft's BlockState.
package net.minecraft;
public record class_2680(class_2248 block) {
    public class_3614 method_26207() { return block.material; }
    public class_2498 method_26231() { return block.soundGroup; }
    public boolean method_27852(class_2248 block) { return this.block == block; }
}
