// Replacement for GeckoLib's AnimationData.
package software.bernie.geckolib3.core.manager;
import java.util.*;
import software.bernie.geckolib3.core.controller.AnimationController;
public class AnimationData {
    public final List<AnimationController<?>> controllers = new ArrayList<>();
    /**
     * Controllers with the same name are both kept; GeckoLib keys them by name.
     */
    public void addAnimationController(AnimationController<?> controller) { controllers.add(controller); }
}
