/*
 * Factory methods that build tag keys for blocks and items, either in the mythicalmobs namespace
 * or the shared c namespace.
 */
package net.dalvolio.mythicalmobs.registry;

import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6862;

public class ModTags {
    public static class Blocks {
        /**
         * Each call builds a new key; it only names the tag, and the tag's contents come from data
         * files.
         */
        public static class_6862<class_2248> createTag(String name) {
            return class_6862.method_40092(class_2378.field_25105, new class_2960( "mythicalmobs", name));
        }

        /**
         * Uses namespace c, the shared namespace mods use for common tags, so one tag can cover
         * entries from several mods.
         */
        public static class_6862<class_2248> createCommonTag(String name) {
            return class_6862.method_40092(class_2378.field_25105, new class_2960("c", name));
        }
    }

    public static class Items {
        /**
         * Same as the block version but keyed to the item store class_2378.field_25108.
         */
        public static class_6862<class_1792> createTag(String name) {
            return class_6862.method_40092(class_2378.field_25108, new class_2960("mythicalmobs", name));
        }

        /**
         * Common item tag in namespace c, shared across mods.
         */
        public static class_6862<class_1792> createCommonTag(String name) {
            return class_6862.method_40092(class_2378.field_25108, new class_2960("c", name));
        }
    }
}
