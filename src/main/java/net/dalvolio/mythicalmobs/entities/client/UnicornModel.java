/*
 * Geometry and animation paths are rebuilt on each call from fixed strings in the mod's namespace,
 * so all unicorns share one geometry and one animation set. Only the texture differs: it is read
 * from the renderer's table, keyed by the entity's variant.
 */
package net.dalvolio.mythicalmobs.entities.client;

import net.dalvolio.mythicalmobs.entities.mobs.UnicornEntity;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Points GeckoLib at the unicorn's geometry, its variant's texture and its animations.
 */
public class UnicornModel extends AnimatedGeoModel<UnicornEntity> {
    @Override
    public class_2960 getModelResource(UnicornEntity object) {
        return new class_2960("mythicalmobs", "geo/unicorn.geo.json");
    }

    @Override
    public class_2960 getTextureResource(UnicornEntity object) {
        return UnicornRenderer.LOCATION_BY_VARIANT.get(object.getVariant());
    }

    @Override
    public class_2960 getAnimationResource(UnicornEntity animatable) {
        return new class_2960("mythicalmobs", "animations/unicorn.animation.json");
    }
}
