// Stand-in for Minecraft's SaddleItem.
package net.minecraft;
public class class_1816 extends class_1792 {
    public class_1816(class_1793 settings) { super(settings); }
    @Override public class_1269 useOnEntity(class_1799 stack, class_1657 user, class_1309 entity, class_1268 hand) {
        // Only horses qualify here, where the game takes any saddleable mob.
        if (!(entity instanceof class_1496 horse) || !horse.method_6765() || horse.method_6725()) return class_1269.field_5811;
        horse.method_6576(class_3419.NEUTRAL);
        stack.decrement(1);
        return class_1269.method_29236(user.field_6002.field_9236);
    }
}
