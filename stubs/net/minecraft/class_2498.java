// Stand-in for Minecraft's BlockSoundGroup.
package net.minecraft;
public record class_2498(float method_10597, float method_10599) {
    public static final class_2498 field_11547 = new class_2498(1f, 1f);
    public static final class_2498 STONE = new class_2498(1f, 1f);
    public static final class_2498 SNOW = new class_2498(1f, 1f);
}
