/*
 * Runs the mod's setup steps in a fixed order. Items come first, which also loads the unicorn
 * entity type and item group; then blocks, attributes, spawn rules and the attack listener.
 */
package net.dalvolio.mythicalmobs.registry;

import net.dalvolio.mythicalmobs.entities.mobs.UnicornEntity;
import net.dalvolio.mythicalmobs.events.AttackEntityHandler;
import net.dalvolio.mythicalmobs.world.gen.ModWorldGen;
import net.fabricmc.fabric.api.event.player.AttackEntityCallback;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;

public class ModRegistries {
    /**
     * Meant to run once: a second call adds another attack listener and another biome spawn entry.
     */
    public static void registerModRegistries() {
        ModItems.registerModItems();
        ModBlocks.registerModBlocks();
        registerAttributes();
        ModWorldGen.generateModWorldGen();
        AttackEntityCallback.EVENT.register(new AttackEntityHandler());
    }
    private static void registerAttributes() {
        // Attaches the attribute set that UnicornEntity.setAttributes builds to the registered
        // unicorn type.
        FabricDefaultAttributeRegistry.register(ModEntities.UNICORN, UnicornEntity.setAttributes());
    }
}
