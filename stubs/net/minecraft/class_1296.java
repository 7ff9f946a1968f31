// Stand-in for Minecraft's PassiveEntity, holding MobEntity's members too.
package net.minecraft;
public abstract class class_1296 extends class_1309 {
    protected final class_1355 field_6201 = new class_1355();
    /**
     * Calls method_5959 on client worlds too; Minecraft's mob constructor skips it there.
     */
    protected class_1296(class_1299<? extends class_1296> type, class_1937 world) { super(type, world); method_5959(); }
    protected void method_5959() {}
    public static class_5132.class_5133 method_26828() { return new class_5132.class_5133().method_26867(class_5134.field_23716).method_26867(class_5134.field_23719).method_26867(class_5134.field_23724); }
    public class_1269 method_5992(class_1657 player, class_1268 hand) { return class_1269.field_5811; }
    public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 spawnReason, class_1315 entityData, class_2487 entityNbt) { return entityData; }
    protected class_3414 method_5994() { return null; }
    public void method_5946(class_1304 slot, float chance) {}
}
