/*
 * Sets up natural unicorn spawning: biome spawn entries plus a placement rule.
 */
package net.dalvolio.mythicalmobs.world.gen;

import net.dalvolio.mythicalmobs.registry.ModEntities;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1311;
import net.minecraft.class_1317;
import net.minecraft.class_1429;
import net.minecraft.class_1972;
import net.minecraft.class_2902;

public class ModEntitySpawn {
    public static void addEntitySpawn() {
        // Adds unicorns to spawn group class_1311.field_6294 only in biome class_1972.field_9451,
        // with weight 25 and group sizes from 2 to 5.
        BiomeModifications.addSpawn(BiomeSelectors.includeByKey(class_1972.field_9451),
                class_1311.field_6294, ModEntities.UNICORN, 25, 2, 5);

        // Placement rule for natural unicorn spawns
        class_1317.method_20637(ModEntities.UNICORN, class_1317.class_1319.field_6317,
            class_2902.class_2903.field_13203, class_1429::method_20663);
    }
}
