// Replacement for GeckoLib's GeoModel.
package software.bernie.geckolib3.geo.render.built;
import java.util.*;
public record GeoModel(Map<String, GeoBone> bones) {
    public Optional<GeoBone> getBone(String name) { return Optional.ofNullable(bones.get(name)); }
}
