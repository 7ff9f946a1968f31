// Replacement for GeckoLib's AnimationController.
package software.bernie.geckolib3.core.controller;
import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
public class AnimationController<T extends IAnimatable> {
    public final String name;
    public final IAnimationPredicate<T> predicate;
    public AnimationBuilder current;
    /**
     * The animatable and the transition ticks are ignored here.
     */
    public AnimationController(T animatable, String name, float transitionTicks, IAnimationPredicate<T> predicate) { this.name = name; this.predicate = predicate; }
    public void setAnimation(AnimationBuilder builder) { current = builder; }
    @FunctionalInterface public interface IAnimationPredicate<P extends IAnimatable> { PlayState test(AnimationEvent<P> event); }
}
