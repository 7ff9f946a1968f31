/*
 * Checks how a unicorn is created, where it may spawn and which sounds it makes. The first test
 * covers the spawn egg's settings, the type's group and size, default and egg-rolled attributes,
 * the variant and the goal order. The second covers the biome spawn entry, the block rule under
 * the spawn point and two tag keys. The last covers the sound getters and the step sounds a world
 * records while walking and galloping.
 */
package net.minecraft;

import static net.minecraft.class_3417.*;
import static net.minecraft.class_5134.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.dalvolio.mythicalmobs.TestMod;
import net.dalvolio.mythicalmobs.entities.mobs.UnicornEntity;
import net.dalvolio.mythicalmobs.entities.mobs.variants.UnicornVariant;
import net.dalvolio.mythicalmobs.registry.*;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import org.junit.jupiter.api.*;

// Sits here because the goal selector, the step sound flag and the sound getters are protected in the game's classes.
class UnicornSpawnAndSoundTest {
    @BeforeAll
    static void load() throws Exception {
        TestMod.load();
    }

    /**
     * Returns values in the order asked. An attribute the unicorn was not given has no instance,
     * and getValue then throws NullPointerException.
     */
    private static List<Double> attributes(UnicornEntity unicorn, class_1320... attributes) {
        return Arrays.stream(attributes).map(attribute -> unicorn.method_5996(attribute).getValue()).toList();
    }

    @Test
    void spawnEggGivesARolledUnicornWithItsGoals() {
        class_1826 egg = (class_1826) ModItems.UNICORN_SPAWN_EGG;
        assertEquals(List.of(ModItemGroups.MYTHICAL_MOBS, 0x948E8D, 0x3B3635, class_1311.field_6294, new class_4048(1f, 1.9f)),
                List.of(egg.settings.group, egg.primaryColor, egg.secondaryColor, ModEntities.UNICORN.spawnGroup(), ModEntities.UNICORN.dimensions()));
        // The speed default is compared as (double) 0.3f because that float widens to
        // 0.30000001192092896, which a plain 0.3 would not equal.
        assertEquals(List.of(70.0, 8.0, 2.0, (double) 0.3f, 0.7), attributes(TestMod.unicorn(new class_3218(), false), field_23716,
                field_23721, field_23723, field_23719, field_23728));

        // Egg spawns are expected to roll new values instead of the defaults checked above, so
        // only ranges are asserted.
        UnicornEntity unicorn = (UnicornEntity) egg.spawn(new class_3218());
        List<Double> rolls = attributes(unicorn, field_23716, field_23719, field_23728);
        assertTrue(rolls.get(0) >= 15 && rolls.get(0) <= 30 && rolls.get(1) >= 0.1125 && rolls.get(1) <= 0.3375 && rolls.get(2) >= 0.4 && rolls.get(2) <= 1, rolls::toString);
        assertEquals(UnicornVariant.WHITE, unicorn.getVariant());
        // The goal list must match priorities 1 to 8 in this order with these exact classes, one
        // goal per priority.
        assertEquals(List.of(Map.entry(1, class_1374.class), Map.entry(2, class_1341.class), Map.entry(3, class_1345.class), Map.entry(4, class_1353.class),
                Map.entry(5, class_1387.class), Map.entry(6, class_1394.class), Map.entry(7, class_1361.class), Map.entry(8, class_1376.class)),
                unicorn.field_6201.goals.stream().map(goal -> Map.entry(goal.getKey(), goal.getValue().getClass())).toList());
    }

    @Test
    void unicornsSpawnInPlainsOnGrassAndTagKeysNameTheirRegistry() {
        // spawnsOf keeps every recorded spawn whose selector accepts this biome key, and get(0)
        // takes the first. Another spawn added earlier for the same biome would therefore be read
        // instead.
        BiomeModifications.Spawn spawn = BiomeModifications.spawnsOf(class_1972.field_9451).get(0);
        assertEquals(List.of(class_1311.field_6294, ModEntities.UNICORN, 25, 2, 5), List.of(spawn.spawnGroup(), spawn.type(), spawn.weight(), spawn.minGroupSize(), spawn.maxGroupSize()));

        class_1317.Entry<?> rule = class_1317.RESTRICTIONS.get(ModEntities.UNICORN);
        assertEquals(List.of(class_1317.class_1319.field_6317, class_2902.class_2903.field_13203), List.of(rule.location(), rule.heightmap()));
        @SuppressWarnings("unchecked")
        class_1317.class_4306<UnicornEntity> predicate = (class_1317.class_4306<UnicornEntity>) rule.predicate();
        class_3218 world = new class_3218();
        class_2338 pos = new class_2338(0, 64, 0);
        // The rule is expected to look at the block under the spawn point: grass there passes,
        // planks fail.
        world.setBlockState(pos.down(), new class_2680(class_2246.GRASS_BLOCK));
        assertTrue(predicate.test(ModEntities.UNICORN, world, class_3730.NATURAL, pos, new class_5819()));
        world.setBlockState(pos.down(), new class_2680(class_2246.OAK_PLANKS));
        assertFalse(predicate.test(ModEntities.UNICORN, world, class_3730.NATURAL, pos, new class_5819()));
        // Block tags are keyed to field_25105 in the mod's namespace, and item tags to field_25108
        // under the shared c namespace.
        assertEquals(new class_6862<>(class_2378.field_25105, new class_2960("mythicalmobs:horn")), ModTags.Blocks.createTag("horn"));
        assertEquals(new class_6862<>(class_2378.field_25108, new class_2960("c:horn")), ModTags.Items.createCommonTag("horn"));
    }

    @Test
    void unicornsAnswerWithHorseSounds() {
        class_3218 world = new class_3218();
        UnicornEntity unicorn = TestMod.unicorn(world, false);
        // Calling through class_1496 lets this package reach the protected getters, while the
        // calls still run the unicorn's own overrides.
        class_1496 horse = unicorn;
        assertEquals(List.of(field_14947, field_14923, field_15166, field_15099, field_15043),
                List.of(horse.method_5994(), horse.method_6011(null), horse.method_6002(), horse.method_28368(), horse.method_6747()));

        class_2338 pos = new class_2338(0, 64, 0);
        class_1937.Sound woodStep = new class_1937.Sound(field_15061, 0.15f, 1f);
        // Over water nothing is recorded, and over planks the wood step plays. Once field_10477 is
        // set at pos.method_10084(), the same planks give field_14613 instead.
        horse.method_5712(pos, new class_2680(class_2246.WATER));
        horse.method_5712(pos, new class_2680(class_2246.OAK_PLANKS));
        world.setBlockState(pos.method_10084(), new class_2680(class_2246.field_10477));
        horse.method_5712(pos, new class_2680(class_2246.OAK_PLANKS));
        assertEquals(List.of(woodStep, new class_1937.Sound(field_14613, 0.15f, 1f)), world.sounds);

        world.sounds.clear();
        new class_1657(world, "Alex").startRiding(unicorn);
        horse.field_6964 = true;
        // With this seed the first gallop also breathes.
        horse.field_5974.setSeed(0);
        // Eight steps must record exactly these seven sounds in order: five plain steps, then a
        // GALLOP followed by field_14556 at 0.6 volume.
        for (int step = 1; step <= 8; step++) horse.method_5712(pos.down(), new class_2680(class_2246.GRASS_BLOCK));
        assertEquals(List.of(woodStep, woodStep, woodStep, woodStep, woodStep, new class_1937.Sound(GALLOP, 0.15f, 1f),
                new class_1937.Sound(field_14556, 0.6f, 1f)), world.sounds);
    }
}
