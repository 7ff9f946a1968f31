package net.dalvolio.mythicalmobs;

import net.dalvolio.mythicalmobs.entities.mobs.UnicornEntity;
import net.dalvolio.mythicalmobs.registry.ModEntities;
import net.fabricmc.loader.Launch;
import net.minecraft.class_1937;

/**
 * Starts the mod as the loader does, once per test run, since its registrations may only run once.
 */
public final class TestMod {
    private static boolean loaded;

    /**
     * Synchronized and guarded so that test classes sharing the JVM start the mod only once.
     */
    public static synchronized void load() throws Exception {
        if (!loaded) Launch.main(new String[0]);
        loaded = true;
    }

    public static UnicornEntity unicorn(class_1937 world, boolean tame) {
        UnicornEntity unicorn = ModEntities.UNICORN.method_5883(world);
        unicorn.setTame(tame);
        return unicorn;
    }
}
