// Stand-in for Minecraft's SpawnRestriction.
package net.minecraft;
import java.util.*;
public class class_1317 {
    public static final Map<class_1299<?>, Entry<?>> RESTRICTIONS = new HashMap<>();
    /**
     * Overwrites a repeat registration; Minecraft throws on a duplicate type.
     */
    public static <T extends class_1297> void method_20637(class_1299<T> type, class_1319 location, class_2902.class_2903 heightmap, class_4306<T> predicate) { RESTRICTIONS.put(type, new Entry<>(location, heightmap, predicate)); }
    public record Entry<T extends class_1297>(class_1319 location, class_2902.class_2903 heightmap, class_4306<T> predicate) {}
    public enum class_1319 { field_6317 }
    public interface class_4306<T extends class_1297> { boolean test(class_1299<T> type, class_5425 world, class_3730 spawnReason, class_2338 pos, class_5819 random); }
}
