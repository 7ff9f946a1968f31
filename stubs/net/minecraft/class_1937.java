// Stand-in for Minecraft's World: block states and the sounds played.
package net.minecraft;
import java.util.*;
public class class_1937 {
    public final boolean field_9236;
    private final Map<class_2338, class_2680> blocks = new HashMap<>();
    public final List<Sound> sounds = new ArrayList<>();
    public class_1937(boolean isClient) { field_9236 = isClient; }
    public boolean method_8608() { return field_9236; }
    public class_2680 method_8320(class_2338 pos) { return blocks.getOrDefault(pos, new class_2680(class_2246.AIR)); }
    public void setBlockState(class_2338 pos, class_2680 state) { blocks.put(pos, state); }
    /**
     * Keeps only event, volume and pitch; the player, entity and category are dropped.
     */
    public void method_43129(class_1657 except, class_1297 entity, class_3414 sound, class_3419 category, float volume, float pitch) { sounds.add(new Sound(sound, volume, pitch)); }
    public record Sound(class_3414 event, float volume, float pitch) {}
}
