// Stand-in for Minecraft's LivingEntity.
package net.minecraft;
import java.util.*;
public abstract class class_1309 extends class_1297 {
    private final Map<class_1320, class_1324> attributes = new HashMap<>();
    private final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
    private class_1799 mainHand = class_1799.EMPTY;
    private float health;
    private boolean baby;
    /** How far the limbs swing this frame; the renderer reads it to tell a moving entity. */
    public float limbDistance;
    protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
        super(type, world);
        Objects.requireNonNull(class_5132.DEFAULTS.get(type), "no default attributes for " + type).values().forEach((attribute, value) -> attributes.put(attribute, new class_1324(value)));
        health = method_6063();
    }
    public class_1324 method_5996(class_1320 attribute) { return attributes.get(attribute); }
    public float method_6032() { return health; }
    public float method_6063() { return (float) method_5996(class_5134.field_23716).getValue(); }
    /**
     * Stores the value unclamped; Minecraft clamps health between zero and the maximum.
     */
    public void setHealth(float health) { this.health = health; }
    public boolean method_6109() { return baby; }
    public void setBaby(boolean baby) { this.baby = baby; }
    public void method_5673(class_1304 slot, class_1799 stack) { equipment.put(slot, stack); }
    public class_1799 method_6118(class_1304 slot) { return equipment.getOrDefault(slot, class_1799.EMPTY); }
    /**
     * Ignores the hand; Minecraft returns the off-hand stack for the off hand.
     */
    public class_1799 method_5998(class_1268 hand) { return mainHand; }
    public void setStackInHand(class_1799 stack) { mainHand = stack; }
    protected class_3414 method_6011(class_1282 source) { return null; }
    protected class_3414 method_6002() { return null; }
}
