/*
 * Drives right-clicks, saddle and armor, saving and breeding on unicorns from TestMod. It checks
 * the results, the held stacks, the opened inventories and the last sound the world recorded. With
 * JUnit's default lifecycle each test method gets a new server world, so recorded sounds never
 * carry over between tests.
 */
package net.dalvolio.mythicalmobs.entities.mobs;

import static net.dalvolio.mythicalmobs.TestMod.unicorn;
import static net.minecraft.class_1268.MAIN_HAND;
import static net.minecraft.class_1269.*;
import static net.minecraft.class_1802.*;
import static net.minecraft.class_3417.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.function.Consumer;
import net.dalvolio.mythicalmobs.TestMod;
import net.dalvolio.mythicalmobs.registry.ModEntities;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class UnicornEntityTest {
    private final class_3218 world = new class_3218();

    @BeforeAll
    static void load() throws Exception {
        TestMod.load();
    }

    private class_1657 holding(class_1792 item) {
        class_1657 player = new class_1657(world, "Alex");
        player.setStackInHand(new class_1799(item));
        return player;
    }

    /**
     * Returns the newest recorded sound. Nothing here clears the list, and an empty list throws
     * IndexOutOfBoundsException.
     */
    private class_3414 lastSound() {
        return world.sounds.get(world.sounds.size() - 1).event();
    }

    /**
     * Reads field_23724, the attribute these tests expect iron horse armor to raise from 0 to 5.
     */
    private static double armor(UnicornEntity unicorn) {
        return unicorn.method_5996(class_5134.field_23724).getValue();
    }

    private UnicornEntity readyToBreed() {
        UnicornEntity unicorn = unicorn(world, true);
        unicorn.setLoveTicks(600);
        return unicorn;
    }

    @Test
    void rightClickMountsRearsFeedsOrOpensTheInventory() {
        UnicornEntity wild = unicorn(world, false), angry = unicorn(world, false), tame = unicorn(world, true), baby = unicorn(world, false);
        class_1657 rider = new class_1657(world, "Alex"), feeder = holding(field_8463), sneaking = holding(field_8463),
                armored = holding(IRON_HORSE_ARMOR), saddler = holding(field_8175);
        class_1937 client = new class_1937(true);
        // A wild unicorn takes a rider without a saddle, yet method_5642 stays null, unlike the
        // tame case below.
        assertEquals(CONSUME, wild.method_5992(rider, MAIN_HAND));
        assertTrue(wild.method_5782());
        assertNull(wild.method_5642());
        assertEquals(SUCCESS, unicorn(client, false).method_5992(new class_1657(client, "Alex"), MAIN_HAND));

        // A wild unicorn offered armor still consumes the click, and the test expects method_6736
        // to turn true with field_15043 as the last sound.
        assertEquals(CONSUME, angry.method_5992(armored, MAIN_HAND));
        assertTrue(angry.method_6736());
        assertEquals(field_15043, lastSound());

        tame.method_5992(feeder, MAIN_HAND);
        assertEquals(field_15099, lastSound());
        assertTrue(tame.method_6479() && feeder.method_5998(MAIN_HAND).method_7960());
        // The sneaking player holds the same item as the feeder, so sneaking alone turns feeding
        // into opening the inventory.
        sneaking.sneaking = true;
        tame.method_5992(sneaking, MAIN_HAND);
        tame.method_5992(armored, MAIN_HAND);
        assertEquals(List.of(tame, tame), List.of(sneaking.openHorse, armored.openHorse));
        tame.method_5992(saddler, MAIN_HAND);
        assertTrue(tame.method_6725() && saddler.method_5998(MAIN_HAND).method_7960());
        // After saddling, the rider from the wild case is now the one returned by method_5642.
        tame.method_5992(rider, MAIN_HAND);
        assertSame(rider, tame.method_5642());

        baby.setBaby(true);
        assertEquals(field_5811, baby.method_5992(new class_1657(world, "Alex"), MAIN_HAND));
        assertFalse(baby.method_5782());
    }

    @Test
    void saddleAndArmorAreWornAndSaved() {
        UnicornEntity unicorn = unicorn(world, true), loaded = unicorn(world, false), onClient = unicorn(new class_1937(true), true);
        // With field_6012 left at 0 the unicorn counts as too young for the armor sound, as the
        // next test's assertion message says, so 40 lets field_15141 play below.
        unicorn.field_6012 = 40;
        unicorn.method_6576(class_3419.NEUTRAL);
        assertTrue(unicorn.method_6725());
        assertEquals(field_14704, lastSound());
        unicorn.field_6962.method_5447(1, new class_1799(IRON_HORSE_ARMOR));
        assertSame(unicorn.field_6962.method_5438(1), unicorn.getArmorType());
        assertTrue(unicorn.method_6753());
        assertEquals(5, armor(unicorn));
        assertEquals(field_15141, lastSound());

        class_2487 nbt = new class_2487();
        unicorn.method_5652(nbt);
        // Reads into an untamed unicorn, so tame, saddle and armor below can only come from the
        // saved compound.
        loaded.method_5749(nbt);
        assertTrue(loaded.method_6727() && loaded.method_6725());
        assertSame(IRON_HORSE_ARMOR, loaded.field_6962.method_5438(1).method_7909());
        assertEquals(5, armor(loaded));

        onClient.field_6962.method_5447(1, new class_1799(IRON_HORSE_ARMOR));
        assertEquals(0, armor(onClient));
    }

    @Test
    void armorBonusNeverStacksAndOnlyHorseArmorLoads() {
        UnicornEntity unicorn = unicorn(world, true);
        unicorn.field_6962.method_5447(1, new class_1799(IRON_HORSE_ARMOR));
        // Equipping the same armor twice must give 5, not 10, and must not reach the attribute's
        // duplicate-modifier exception.
        unicorn.field_6962.method_5447(1, new class_1799(IRON_HORSE_ARMOR));
        assertEquals(5, armor(unicorn));
        assertEquals(List.of(), world.sounds, "too young for the armor sound");
        unicorn.field_6962.method_5447(1, class_1799.EMPTY);
        assertEquals(0, armor(unicorn));

        class_2487 nbt = new class_2487();
        // An ArmorItem entry holding the saddler's item, and then a compound with no entry at all,
        // must both leave no armor.
        nbt.method_10566("ArmorItem", new class_1799(field_8175).method_7953(new class_2487()));
        unicorn.method_5749(nbt);
        unicorn.method_5749(new class_2487());
        assertFalse(unicorn.method_6753());
    }

    @Test
    void fedTameUnicornsHaveAFoal() {
        UnicornEntity mother = unicorn(world, true), father = unicorn(world, true);
        assertFalse(mother.method_6481(new class_1799(field_8175)));
        mother.method_5992(holding(field_8463), MAIN_HAND);
        father.method_5992(holding(field_8463), MAIN_HAND);
        assertTrue(mother.method_6474(father));
        assertSame(world, assertInstanceOf(UnicornEntity.class, mother.method_5613(world, father)).field_6002);
    }

    @Test
    void unreadyUnicornsAndOtherAnimalsDoNotBreed() {
        UnicornEntity unicorn = readyToBreed();
        assertFalse(unicorn.method_6474(unicorn));
        assertFalse(unicorn.method_6474(new class_1429(ModEntities.UNICORN, world) {}));
        // Each spoiler undoes one condition on a fresh ready unicorn, which is paired with another
        // fresh ready one, so a failure points to exactly that condition: a rider, riding,
        // untamed, baby, health 1 or no love ticks.
        List<Consumer<UnicornEntity>> spoilers = List.of(u -> new class_1657(world, "Alex").startRiding(u), u -> u.startRiding(readyToBreed()),
                u -> u.setTame(false), u -> u.setBaby(true), u -> u.setHealth(1), u -> u.setLoveTicks(0));
        for (Consumer<UnicornEntity> spoiler : spoilers) {
            UnicornEntity spoiled = readyToBreed();
            spoiler.accept(spoiled);
            assertFalse(spoiled.method_6474(readyToBreed()));
        }
    }
}
