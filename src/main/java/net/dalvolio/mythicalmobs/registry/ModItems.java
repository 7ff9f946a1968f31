/*
 * Registers the mod's items from static initializers, so loading the class performs the
 * registration.
 */
package net.dalvolio.mythicalmobs.registry;

import net.dalvolio.mythicalmobs.MythicalMobs;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ModItems {
    /**
     * Reading ModEntities.UNICORN and ModItemGroups.MYTHICAL_MOBS here loads those classes first,
     * so the entity type and group exist before the egg is built.
     */
    public static final class_1792 UNICORN_SPAWN_EGG =
            registerItem("unicorn_spawn_egg",
                    new class_1826(ModEntities.UNICORN, 0x948E8D, 0x3B3635,
                            new FabricItemSettings().group(ModItemGroups.MYTHICAL_MOBS)));


    private static class_1792 registerItem(String name, class_1792 item) {
        MythicalMobs.LOGGER.info("Registering item " + name);
        return class_2378.method_10230(class_2378.field_11142, new class_2960("mythicalmobs", name), item);
    }

    /**
     * Only logs, but calling it loads ModItems and so runs the egg registration above.
     */
    public static void registerModItems() {
        MythicalMobs.LOGGER.info("Registering mod items for mythicalmobs");
    }
}
