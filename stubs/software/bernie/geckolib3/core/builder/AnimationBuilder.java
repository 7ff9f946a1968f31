// Replacement for GeckoLib's AnimationBuilder.
package software.bernie.geckolib3.core.builder;
import java.util.*;
public class AnimationBuilder {
    public final List<String> names = new ArrayList<>();
    /**
     * The loop flag is dropped; only the name is kept.
     */
    public AnimationBuilder addAnimation(String name, boolean loop) { names.add(name); return this; }
}
