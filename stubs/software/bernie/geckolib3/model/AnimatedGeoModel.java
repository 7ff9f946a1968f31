// Replacement for GeckoLib's AnimatedGeoModel: one shared model a location, read on first use.
package software.bernie.geckolib3.model;
import com.google.gson.JsonParser;
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.util.*;
import net.minecraft.class_2960;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.geo.render.built.*;
public abstract class AnimatedGeoModel<T extends IAnimatable> {
    /**
     * Filled once per location and never cleared, unlike GeckoLib's cache, which reloads with
     * resources.
     */
    private static final Map<class_2960, GeoModel> MODELS = new HashMap<>();
    public abstract class_2960 getModelResource(T object);
    public abstract class_2960 getTextureResource(T object);
    public abstract class_2960 getAnimationResource(T animatable);
    public GeoModel getModel(class_2960 location) { return MODELS.computeIfAbsent(location, AnimatedGeoModel::read); }
    /**
     * Reads only the bone names of the first geometry; cubes, pivots and rotations are not loaded.
     */
    private static GeoModel read(class_2960 location) {
        String path = "assets/" + location.namespace() + "/" + location.path();
        try (Reader reader = new InputStreamReader(AnimatedGeoModel.class.getClassLoader().getResourceAsStream(path), StandardCharsets.UTF_8)) {
            Map<String, GeoBone> bones = new HashMap<>();
            JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("minecraft:geometry").get(0).getAsJsonObject().getAsJsonArray("bones")
                    .forEach(bone -> bones.put(bone.getAsJsonObject().get("name").getAsString(), new GeoBone()));
            return new GeoModel(bones);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
