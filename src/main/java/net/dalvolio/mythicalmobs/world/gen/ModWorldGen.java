/*
 * Entry point for world-generation setup.
 */
package net.dalvolio.mythicalmobs.world.gen;

public class ModWorldGen {
    /**
     * Only forwards to ModEntitySpawn, so world setup is just unicorn spawn rules.
     */
    public static void generateModWorldGen() {
        ModEntitySpawn.addEntitySpawn();
    }
}
