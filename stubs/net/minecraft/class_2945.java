// Stand-in for Minecraft's DataTracker.
package net.minecraft;
import java.util.*;
public class class_2945 {
    private static int nextId;
    private final class_1297 entity;
    private final Map<class_2940<?>, Object> values = new HashMap<>();
    public class_2945(class_1297 entity) { this.entity = entity; }
    /**
     * Ids come from one counter shared by all classes, not counted per class as in the game.
     */
    public static <T> class_2940<T> method_12791(Class<? extends class_1297> owner, class_2941<T> handler) { return new class_2940<>(nextId++, handler); }
    public <T> void method_12784(class_2940<T> key, T value) { values.put(key, value); }
    @SuppressWarnings("unchecked") public <T> T method_12789(class_2940<T> key) { return (T) values.get(key); }
    public <T> void method_12778(class_2940<T> key, T value) { if (!Objects.equals(values.put(key, value), value)) entity.method_5674(key); }
}
