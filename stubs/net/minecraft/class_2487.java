// Stand-in for Minecraft's NbtCompound.
package net.minecraft;
import java.util.*;
public class class_2487 {
    private final Map<String, Object> values = new HashMap<>();
    public void method_10566(String key, class_2487 value) { values.put(key, value); }
    public class_2487 method_10562(String key) { return values.get(key) instanceof class_2487 nbt ? nbt : new class_2487(); }
    /**
     * Only type 10 is checked; for any other type this only tests that the key exists.
     */
    public boolean method_10573(String key, int type) { return type == 10 ? values.get(key) instanceof class_2487 : values.containsKey(key); }
    public void putString(String key, String value) { values.put(key, value); }
    public String getString(String key) { return values.get(key) instanceof String value ? value : ""; }
    public void method_10569(String key, int value) { values.put(key, value); }
    public int method_10550(String key) { return values.get(key) instanceof Integer value ? value : 0; }
    public void putBoolean(String key, boolean value) { values.put(key, value); }
    public boolean getBoolean(String key) { return values.get(key) instanceof Boolean value && value; }
}
