/*
 * Maps stored numeric ids to unicorn variants through a lookup table sorted by id.
 */
package net.dalvolio.mythicalmobs.entities.mobs.variants;

import java.util.Arrays;
import java.util.Comparator;

public enum UnicornVariant {
    WHITE(0);

    private static final UnicornVariant[] BY_ID = Arrays.stream(values())
            .sorted(Comparator.comparingInt(UnicornVariant::getId))
            .toArray(UnicornVariant[]::new);

    private final int id;

    UnicornVariant(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    /**
     * The modulo wraps any non-negative id onto the table, so with one variant every such id gives
     * WHITE; a negative id yields a negative index and throws.
     */
    public static UnicornVariant byId(int id) {
        return BY_ID[id % BY_ID.length];
    }
}
