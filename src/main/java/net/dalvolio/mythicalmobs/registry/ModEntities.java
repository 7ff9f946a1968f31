/*
 * Registers the unicorn entity type once, when the class is first loaded.
 */
package net.dalvolio.mythicalmobs.registry;

import net.dalvolio.mythicalmobs.entities.mobs.UnicornEntity;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;

public class ModEntities {
    /**
     * Built with spawn group class_1311.field_6294, UnicornEntity's constructor as factory and
     * dimensions 1 by 1.9, stored under id mythicalmobs:unicorn.
     */
    public static final class_1299<UnicornEntity> UNICORN =
            class_2378.method_10230(class_2378.field_11145, new class_2960("mythicalmobs", "unicorn"),
                    FabricEntityTypeBuilder.create(class_1311.field_6294, UnicornEntity::new)
                            .dimensions(class_4048.method_18385(1f, 1.9f)).build());
}
