/*
 * Registers the mod's content through ModRegistries, then initializes GeckoLib when the mod loads,
 * and holds the mod id plus a logger named after it.
 */
package net.dalvolio.mythicalmobs;

import net.dalvolio.mythicalmobs.registry.ModRegistries;
import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import software.bernie.geckolib3.GeckoLib;

public class MythicalMobs implements ModInitializer {
    public static final String MOD_ID = "mythicalmobs";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);


    @Override
    public void onInitialize() {

        ModRegistries.registerModRegistries();
        GeckoLib.initialize();
    }
}
