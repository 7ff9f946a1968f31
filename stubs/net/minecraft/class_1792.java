// Stand-in for Minecraft's Item.
package net.minecraft;
public class class_1792 implements class_1935 {
    public final class_1793 settings;
    public class_1792(class_1793 settings) { this.settings = settings; }
    @Override public class_1792 asItem() { return this; }
    public class_1269 useOnEntity(class_1799 stack, class_1657 user, class_1309 entity, class_1268 hand) { return class_1269.field_5811; }
    public static class class_1793 {
        public class_1761 group;
        public class_1793 group(class_1761 group) { this.group = group; return this; }
    }
}
