// Stand-in for Minecraft's EntityAttributeInstance.
package net.minecraft;
import java.util.*;
public class class_1324 {
    private double base;
    private final Map<UUID, class_1322> modifiers = new HashMap<>();
    public class_1324(double base) { this.base = base; }
    public void method_6192(double base) { this.base = base; }
    /**
     * Sums all modifiers unclamped; Minecraft applies operations, then clamps.
     */
    public double getValue() { return base + modifiers.values().stream().mapToDouble(class_1322::value).sum(); }
    public void method_26835(class_1322 modifier) { if (modifiers.putIfAbsent(modifier.id(), modifier) != null) throw new IllegalArgumentException("Modifier is already applied on this attribute!"); }
    public void method_6200(UUID id) { modifiers.remove(id); }
}
