// Stand-in for Minecraft's AbstractHorseEntity.
package net.minecraft;
public abstract class class_1496 extends class_1429 {
    /** Public, as the game's inventory screen fills it; every change tells this horse. */
    public final class_1263 field_6962 = new class_1263(2, this::method_5453);
    protected boolean field_6964;
    protected int field_6975;
    private int flags;
    protected class_1496(class_1299<? extends class_1496> type, class_1937 world) { super(type, world); }
    protected boolean method_6730(int flag) { return (flags & flag) != 0; }
    public void setHorseFlag(int flag, boolean set) { flags = set ? flags | flag : flags & ~flag; }
    public boolean method_6727() { return method_6730(2); }
    public void setTame(boolean tame) { setHorseFlag(2, tame); }
    public boolean method_6725() { return method_6730(4); }
    public boolean method_6724() { return method_6730(16); }
    public boolean method_6736() { return method_6730(32); }
    protected void method_6731() { if (!field_6002.field_9236) setHorseFlag(4, !field_6962.method_5438(0).method_7960()); }
    public void method_5453(class_1263 inventory) { method_6731(); }
    protected void method_6001(class_5819 random) {}
    @Override public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 spawnReason, class_1315 entityData, class_2487 entityNbt) { method_6001(field_5974); return super.method_5943(world, difficulty, spawnReason, entityData, entityNbt); }
    /**
     * One uniform roll from 15 to 30; the game sums two smaller rolls over the same range, so
     * middle values come up more there.
     */
    protected float method_6754(class_5819 random) { return 15 + random.method_43048(16); }
    /**
     * Uniform from 0.1125 to 0.3375; the game sums three rolls over that range.
     */
    protected double method_6728(class_5819 random) { return 0.1125 + random.nextDouble() * 0.225; }
    /**
     * Uniform from 0.4 to 1.0; the game reaches the same range as a sum of three rolls.
     */
    protected double method_6774(class_5819 random) { return 0.4 + random.nextDouble() * 0.6; }
    public void method_6722(class_1657 player) { player.openHorse = this; }
    protected void method_6726(class_1657 player) { if (!field_6002.field_9236) player.startRiding(this); }
    public class_1269 method_30009(class_1657 player, class_1799 stack) {
        method_5783(method_28368(), 1, 1);
        if (method_6727() && !method_6109() && method_6481(stack)) setLoveTicks(600);
        // Takes one item even from a creative player, unlike the game.
        stack.decrement(1);
        return class_1269.method_29236(field_6002.field_9236);
    }
    public void method_6757() { setHorseFlag(32, true); method_5783(method_6747(), 1, 1); }
    protected class_3414 method_28368() { return null; }
    protected class_3414 method_6747() { return null; }
    public boolean method_6735() { return false; }
    public boolean method_6773(class_1799 stack) { return false; }
    public boolean method_6753() { return !method_6118(class_1304.field_6174).method_7960(); }
    public boolean method_6765() { return method_5805() && method_6727() && !method_6109(); }
    public void method_6576(class_3419 category) { field_6962.method_5447(0, new class_1799(class_1802.field_8175)); }
    protected void method_6761(class_2498 group) { method_5783(class_3417.GALLOP, group.method_10597() * 0.15f, group.method_10599()); }
    public class_1309 method_42167() { return method_6725() && passengers.size() > 0 && passengers.get(0) instanceof class_1309 rider ? rider : null; }
    /**
     * Saves only Tame and the saddle, not the temper, owner and other fields the game writes.
     */
    @Override public void method_5652(class_2487 nbt) {
        nbt.putBoolean("Tame", method_6727());
        if (!field_6962.method_5438(0).method_7960()) nbt.method_10566("SaddleItem", field_6962.method_5438(0).method_7953(new class_2487()));
    }
    @Override public void method_5749(class_2487 nbt) {
        setTame(nbt.getBoolean("Tame"));
        if (nbt.method_10573("SaddleItem", 10)) field_6962.method_5447(0, class_1799.method_7915(nbt.method_10562("SaddleItem")));
    }
}
