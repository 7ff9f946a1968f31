/*
 * Draws UnicornEntity through GeckoLib's GeoEntityRenderer using UnicornModel. Before each draw,
 * render sets bone visibility from the entity's state: the SADDLE bone follows method_6725 and the
 * three armor bones follow method_6753. The texture comes from looking up the entity's variant in
 * a fixed enum map. getRenderType halves the pose stack scale when method_6109 is true, then
 * delegates to the superclass.
 */
package net.dalvolio.mythicalmobs.entities.client;

import com.google.common.collect.Maps;

import java.util.Map;

import net.dalvolio.mythicalmobs.entities.mobs.UnicornEntity;
import net.dalvolio.mythicalmobs.entities.mobs.variants.UnicornVariant;
import net.minecraft.class_156;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_5617;

import software.bernie.geckolib3.geo.render.built.GeoModel;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class UnicornRenderer extends GeoEntityRenderer<UnicornEntity> {

    /**
     * The lambda given to class_156.method_654 fills the enum map, and it adds only WHITE, so
     * getTextureResource gets null from Map.get for any other variant until an entry is added
     * here.
     */
    public static final Map<UnicornVariant, class_2960> LOCATION_BY_VARIANT = class_156.method_654(Maps.newEnumMap(UnicornVariant.class), (map) -> {
        map.put(UnicornVariant.WHITE, new class_2960("mythicalmobs", "textures/entity/unicorn/unicorn_white.png"));
    });

    public UnicornRenderer(class_5617.class_5618 renderManager) {
        super(renderManager, new UnicornModel());
    }

    @Override
    public void render(UnicornEntity animatable, float entityYaw, float partialTick, class_4587 poseStack, class_4597 bufferSource, int packedLight) {

        // Visibility is updated before super.render draws the model, so the bones drawn in this
        // call reflect this entity's current saddle and armor state.
        this.updateSaddle(animatable);
        this.updateArmor(animatable);

        super.render(animatable, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }

    @Override
    public class_2960 getTextureResource(UnicornEntity entity) {
        return LOCATION_BY_VARIANT.get(entity.getVariant());
    }

    @Override
    public class_1921 getRenderType(UnicornEntity animatable, float partialTicks, class_4587 stack, class_4597 renderTypeBuffer, class_4588 vertexBuilder, int packedLightIn, class_2960 textureLocation) {
        // With method_6109 true the pose stack is scaled by 1F / 2F = 0.5 on all three axes;
        // otherwise the scale of 1 leaves it as it was.
        if (animatable.method_6109()) stack.method_22905(1F / 2F, 1F / 2F, 1F / 2F);
        else stack.method_22905(1f, 1f, 1f);

        return super.getRenderType(animatable, partialTicks, stack, renderTypeBuffer, vertexBuilder, packedLightIn, textureLocation);
    }

    public void updateSaddle(UnicornEntity animatable) {
        // Fetches the GeoModel for this entity's model resource, then hides SADDLE whenever
        // method_6725 is false; ifPresent turns a model without that bone into a no-op.
        GeoModel model = this.getGeoModelProvider().getModel(this.getGeoModelProvider().getModelResource(animatable));
        boolean isSaddled = animatable.method_6725();

        model.getBone("SADDLE").ifPresent(c -> c.setHidden(!isSaddled));
    }

    public void updateArmor(UnicornEntity animatable) {
        GeoModel model = this.getGeoModelProvider().getModel(this.getGeoModelProvider().getModelResource(animatable));
        // Same lookup as updateSaddle; all three armor bones share the one method_6753 result, so
        // they are shown or hidden together.
        boolean isArmored = animatable.method_6753();

        model.getBone("head_armor").ifPresent(c -> c.setHidden(!isArmored));
        model.getBone("neck_armor").ifPresent(c -> c.setHidden(!isArmored));
        model.getBone("body_armor").ifPresent(c -> c.setHidden(!isArmored));
    }


}
