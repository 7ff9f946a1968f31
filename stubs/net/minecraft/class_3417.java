// Stand-in for Minecraft's SoundEvents.
package net.minecraft;
public class class_3417 {
    public static final class_3414 field_14947 = of("ambient"), field_14923 = of("hurt"), field_15166 = of("death"), field_15099 = of("eat"),
            field_15043 = of("angry"), field_14556 = of("breathe"), field_15061 = of("step_wood"), field_14613 = of("step"),
            field_15141 = of("armor"), field_14704 = of("saddle"), GALLOP = of("gallop");
    private static class_3414 of(String name) { return new class_3414(new class_2960("entity.horse." + name)); }
}
