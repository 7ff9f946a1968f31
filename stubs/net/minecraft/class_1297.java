// Stand-in for Minecraft's Entity.
package net.minecraft;
import java.util.*;
public abstract class class_1297 {
    public class_1937 field_6002;
    protected final class_5819 field_5974 = new class_5819();
    protected final class_2945 field_6011;
    public int field_6012;
    public boolean field_5985;
    public final List<class_1297> passengers = new ArrayList<>();
    public class_1297 vehicle;
    protected class_1297(class_1299<?> type, class_1937 world) { field_6002 = world; field_6011 = new class_2945(this); method_5693(); }
    protected void method_5693() {}
    public boolean method_5782() { return !passengers.isEmpty(); }
    public boolean method_5765() { return vehicle != null; }
    /**
     * Mounts without Minecraft's checks or boolean result.
     */
    public void startRiding(class_1297 entity) { vehicle = entity; entity.passengers.add(this); }
    /**
     * Always true here; Minecraft's entity is not alive once removed.
     */
    public boolean method_5805() { return true; }
    public void method_5783(class_3414 sound, float volume, float pitch) { field_6002.method_43129(null, this, sound, class_3419.NEUTRAL, volume, pitch); }
    public void method_5674(class_2940<?> data) {}
    public void method_5652(class_2487 nbt) {}
    public void method_5749(class_2487 nbt) {}
    public double method_5621() { return 0; }
    public class_270 method_5781() { return null; }
    protected void method_5712(class_2338 pos, class_2680 state) {}
}
