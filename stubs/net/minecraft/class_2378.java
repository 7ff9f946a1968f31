// Stand-in for Minecraft's Registry.
package net.minecraft;
import com.google.common.collect.*;
public class class_2378<T> {
    public static final class_2378<class_1299<?>> field_11145 = new class_2378<>();
    public static final class_2378<class_1792> field_11142 = new class_2378<>();
    public static final class_2378<class_2248> field_11146 = new class_2378<>();
    public static final class_5321<class_2378<class_2248>> field_25105 = new class_5321<>(new class_2960("root"), new class_2960("block"));
    public static final class_5321<class_2378<class_1792>> field_25108 = new class_5321<>(new class_2960("root"), new class_2960("item"));
    private final BiMap<class_2960, T> entries = HashBiMap.create();
    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) { registry.entries.put(id, entry); return entry; }
    /**
     * An unknown id gives null here, where the game's item registry gives air.
     */
    public T get(class_2960 id) { return entries.get(id); }
    public class_2960 getId(T entry) { return entries.inverse().get(entry); }
}
