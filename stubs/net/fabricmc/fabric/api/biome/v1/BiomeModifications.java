// Replacement for Fabric API's BiomeModifications.
package net.fabricmc.fabric.api.biome.v1;
import java.util.*;
import java.util.function.Predicate;
import net.minecraft.*;
public class BiomeModifications {
    private static final List<Spawn> SPAWNS = new ArrayList<>();
    /**
     * Only records the spawn; Fabric API adds it to matching biomes.
     */
    public static void addSpawn(Predicate<BiomeSelectionContext> selector, class_1311 spawnGroup, class_1299<?> type, int weight, int minGroupSize, int maxGroupSize) { SPAWNS.add(new Spawn(selector, spawnGroup, type, weight, minGroupSize, maxGroupSize)); }
    public static List<Spawn> spawnsOf(class_5321<?> biomeKey) { return SPAWNS.stream().filter(spawn -> spawn.selector().test(new BiomeSelectionContext(biomeKey))).toList(); }
    public record Spawn(Predicate<BiomeSelectionContext> selector, class_1311 spawnGroup, class_1299<?> type, int weight, int minGroupSize, int maxGroupSize) {}
}
