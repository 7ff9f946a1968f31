// Stand-in for Minecraft's SaddledComponent.
package net.minecraft;
public class class_4980 {
    private final class_2945 tracker;
    private final class_2940<Boolean> saddled;
    public boolean boosted;
    /**
     * boostTime is ignored, and boosting here only sets the boosted flag.
     */
    public class_4980(class_2945 tracker, class_2940<Integer> boostTime, class_2940<Boolean> saddled) { this.tracker = tracker; this.saddled = saddled; }
    public void method_26310(boolean saddled) { tracker.method_12778(this.saddled, saddled); }
    public boolean isSaddled() { return tracker.method_12789(saddled); }
    public void method_26309(class_2487 nbt) { nbt.putBoolean("Saddle", isSaddled()); }
    public void method_26312(class_2487 nbt) { method_26310(nbt.getBoolean("Saddle")); }
    public void method_26307() { boosted = true; }
}
