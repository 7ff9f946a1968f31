/*
 * Declares the mod's item group.
 */
package net.dalvolio.mythicalmobs.registry;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2960;

public class ModItemGroups {
    /**
     * Built once at class load under id mythicalmobs:mythical_mobs; the icon supplier creates a
     * new class_2246.field_20422 stack on each call.
     */
    public static final class_1761 MYTHICAL_MOBS = FabricItemGroupBuilder.build(
            new class_2960("mythicalmobs", "mythical_mobs"), () -> new class_1799(class_2246.field_20422));
}
