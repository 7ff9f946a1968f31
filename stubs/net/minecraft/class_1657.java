// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;
import java.util.*;
public class class_1657 extends class_1309 {
    private static final class_1299<class_1657> TYPE = new class_1299<>(null, null, null);
    static { class_5132.DEFAULTS.put(TYPE, class_1296.method_26828().build()); }
    private final String name;
    public final List<class_2561> messages = new ArrayList<>();
    public boolean sneaking, spectator, creative;
    public class_1496 openHorse;
    public class_1657(class_1937 world, String name) { super(TYPE, world); this.name = name; }
    public class_2561 method_5477() { return class_2561.method_43470(name); }
    /**
     * Only kept in messages; nothing is shown to the player.
     */
    public void method_43496(class_2561 message) { messages.add(message); }
    public boolean method_21823() { return sneaking; }
    public boolean method_7325() { return spectator; }
    public boolean method_7337() { return creative; }
}
