// Stand-in for Minecraft's BiomeKeys.
package net.minecraft;
public class class_1972 {
    public static final class_5321<Object> field_9451 = new class_5321<>(new class_2960("worldgen/biome"), new class_2960("plains"));
}
