// Stand-in for Minecraft's Inventory.
package net.minecraft;
import java.util.Arrays;
import java.util.function.Consumer;
public class class_1263 {
    private final class_1799[] stacks;
    private final Consumer<class_1263> listener;
    public class_1263(int size, Consumer<class_1263> listener) { stacks = new class_1799[size]; Arrays.fill(stacks, class_1799.EMPTY); this.listener = listener; }
    public class_1799 method_5438(int slot) { return stacks[slot]; }
    public void method_5447(int slot, class_1799 stack) { stacks[slot] = stack; listener.accept(this); }
}
