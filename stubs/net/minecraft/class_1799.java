// Stand-in for Minecraft's ItemStack.
package net.minecraft;
public class class_1799 {
    public static final class_1799 EMPTY = new class_1799(class_1802.AIR, 0);
    private final class_1792 item;
    public int count;
    public class_1799(class_1935 item) { this(item, 1); }
    public class_1799(class_1935 item, int count) { this.item = item.asItem(); this.count = count; }
    public class_1792 method_7909() { return item; }
    public boolean method_7960() { return item == class_1802.AIR || count <= 0; }
    public boolean method_31574(class_1792 item) { return this.item == item; }
    public void decrement(int amount) { count -= amount; }
    public class_1269 method_7920(class_1657 user, class_1309 entity, class_1268 hand) { return item.useOnEntity(this, user, entity, hand); }
    /**
     * Count is written as an int here, where the game writes a byte.
     */
    public class_2487 method_7953(class_2487 nbt) { nbt.putString("id", class_2378.field_11142.getId(item).toString()); nbt.method_10569("Count", count); return nbt; }
    public static class_1799 method_7915(class_2487 nbt) { return new class_1799(class_2378.field_11142.get(new class_2960(nbt.getString("id"))), nbt.method_10550("Count")); }
}
