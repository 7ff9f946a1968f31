/*
 * Client entry point that registers UnicornRenderer for the ModEntities.UNICORN type, passing its
 * constructor reference as the factory the registry calls to build the renderer.
 */
package net.dalvolio.mythicalmobs;

import net.dalvolio.mythicalmobs.entities.client.UnicornRenderer;
import net.dalvolio.mythicalmobs.registry.ModEntities;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

public class MythicalMobsClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        EntityRendererRegistry.register(ModEntities.UNICORN, UnicornRenderer::new);
    }
}
