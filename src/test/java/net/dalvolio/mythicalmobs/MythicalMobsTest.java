/*
 * Runs the mod's entrypoints once through TestMod, then checks two things. The registries must
 * hold the unicorn type and its spawn egg under the mod's ids, with a default health of 70 and a
 * renderer factory. The shared attack callback must message the attacker only for a server-side
 * hit on a unicorn.
 */
package net.dalvolio.mythicalmobs;

import static net.minecraft.class_1268.MAIN_HAND;
import static net.minecraft.class_1269.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.dalvolio.mythicalmobs.registry.*;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.event.player.AttackEntityCallback;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class MythicalMobsTest {
    @BeforeAll
    static void load() throws Exception {
        TestMod.load();
    }

    @Test
    void entrypointsRegisterTheUnicorn() {
        assertSame(ModEntities.UNICORN, class_2378.field_11145.get(new class_2960("mythicalmobs:unicorn")));
        assertSame(ModItems.UNICORN_SPAWN_EGG, class_2378.field_11142.get(new class_2960("mythicalmobs:unicorn_spawn_egg")));
        // field_23716 is the attribute living entities read as their maximum health, so this pins
        // the unicorn's registered default.
        assertEquals(70, class_5132.DEFAULTS.get(ModEntities.UNICORN).values().get(class_5134.field_23716));
        assertNotNull(EntityRendererRegistry.get(ModEntities.UNICORN));
    }

    @Test
    void hittingAUnicornTellsTheAttackerOnTheServerOnly() {
        AttackEntityCallback game = AttackEntityCallback.EVENT.invoker();
        class_3218 server = new class_3218();
        class_1937 client = new class_1937(true);
        class_1657 alex = new class_1657(server, "Alex"), steve = new class_1657(client, "Steve");
        // Each hit must return field_5811, the result on which the callback goes on to later
        // listeners. The third target is a player, not a unicorn.
        assertEquals(field_5811, game.interact(alex, server, MAIN_HAND, TestMod.unicorn(server, false), null));
        assertEquals(field_5811, game.interact(steve, client, MAIN_HAND, TestMod.unicorn(client, false), null));
        assertEquals(field_5811, game.interact(steve, server, MAIN_HAND, alex, null));
        assertEquals(List.of(class_2561.method_43470("Alex hurt a unicorn!")), alex.messages);
        assertEquals(List.of(), steve.messages);
    }
}
