/*
 * Helpers that register a block and a matching block item under the mythicalmobs namespace, each
 * logging first and returning the registered object. ModBlocks holds no static fields, so
 * registerModBlocks only logs and triggers no registration.
 */
package net.dalvolio.mythicalmobs.registry;

import net.dalvolio.mythicalmobs.MythicalMobs;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ModBlocks {
    /**
     * Stores the block in class_2378.field_11146 under id mythicalmobs:name and returns the value
     * method_10230 hands back.
     */
    private static class_2248 registerBlock(String name, class_2248 block, class_1761 group) {
        MythicalMobs.LOGGER.info("Registering block " + name);
        return class_2378.method_10230(class_2378.field_11146, new class_2960("mythicalmobs", name), block);

    }

    /**
     * Wraps the block in class_1747 whose settings place it in the given group, then stores it in
     * class_2378.field_11142 under the same id a block of that name would get.
     */
    private static class_1792 registerBlockItem(String name, class_2248 block, class_1761 group) {
        MythicalMobs.LOGGER.info("Registering blockitem " + name);
        return class_2378.method_10230(class_2378.field_11142, new class_2960("mythicalmobs", name), new class_1747(block, new FabricItemSettings().group(group)));
    }

    public static void registerModBlocks() {
        MythicalMobs.LOGGER.info("Registering mod blocks for mythicalmobs");
    }
}
