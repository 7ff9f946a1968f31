// Replacement for GeckoLib's GeoEntityRenderer: runs the animation controllers; draws nothing.
package software.bernie.geckolib3.renderers.geo;
import net.minecraft.*;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.model.AnimatedGeoModel;
public class GeoEntityRenderer<T extends class_1309 & IAnimatable> extends class_897<T> {
    private final AnimatedGeoModel<T> modelProvider;
    public GeoEntityRenderer(class_5617.class_5618 context, AnimatedGeoModel<T> modelProvider) { this.modelProvider = modelProvider; }
    public AnimatedGeoModel<T> getGeoModelProvider() { return modelProvider; }
    public class_2960 getTextureResource(T entity) { return modelProvider.getTextureResource(entity); }
    public class_1921 getRenderType(T animatable, float partialTicks, class_4587 stack, class_4597 renderTypeBuffer, class_4588 vertexBuilder, int packedLightIn, class_2960 textureLocation) { return new class_1921(textureLocation); }
    @SuppressWarnings({"rawtypes", "unchecked"})
    @Override public void render(T entity, float yaw, float partialTick, class_4587 poseStack, class_4597 bufferSource, int packedLight) {
        // Each controller's predicate runs once per call; its PlayState is ignored, and no bone
        // moves or is drawn.
        for (AnimationController controller : entity.getFactory().getData().controllers) controller.predicate.test(new AnimationEvent(entity.limbDistance >= 0.15f, controller));
        getRenderType(entity, partialTick, poseStack, bufferSource, null, packedLight, getTextureResource(entity));
    }
}
