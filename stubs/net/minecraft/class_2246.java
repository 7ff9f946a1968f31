// Stand-in for Minecraft's Blocks.
package net.minecraft;
public class class_2246 {
    private static final class_3614 SOLID = new class_3614(false);
    public static final class_2248 AIR = new class_2248(SOLID, class_2498.STONE);
    /**
     * Uses the stone sound group, where the game gives grass its own group.
     */
    public static final class_2248 GRASS_BLOCK = new class_2248(SOLID, class_2498.STONE);
    public static final class_2248 OAK_PLANKS = new class_2248(SOLID, class_2498.field_11547);
    public static final class_2248 WATER = new class_2248(new class_3614(true), class_2498.STONE);
    public static final class_2248 field_10477 = new class_2248(SOLID, class_2498.SNOW);
    public static final class_2248 field_20422 = new class_2248(SOLID, class_2498.STONE);
}
