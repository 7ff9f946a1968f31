package net.dalvolio.mythicalmobs.events;

import net.dalvolio.mythicalmobs.entities.mobs.UnicornEntity;
import net.fabricmc.fabric.api.event.player.AttackEntityCallback;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_3966;

import org.jetbrains.annotations.Nullable;

public class AttackEntityHandler implements AttackEntityCallback {
    @Override
    public class_1269 interact(class_1657 player, class_1937 world, class_1268 hand, class_1297 entity, @Nullable class_3966 hitResult) {
        // Returns PASS (field_5811) in every case, so the attack always goes ahead and other
        // handlers still run.
        if(entity instanceof UnicornEntity) {
            // Message is sent from the server side only
            if(!world.method_8608()) {
                // Skipped only for a player that is both a spectator and in creative mode
                if (!(player.method_7325() && player.method_7337())) {
                    // Sent only to the attacking player, naming them.
                    player.method_43496(class_2561.method_43470(player.method_5477().getString() + " hurt a unicorn!"));
                }
            }
        }
        return class_1269.field_5811;
    }
}
