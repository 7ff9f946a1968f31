// Replacement for GeckoLib's GeoBone.
package software.bernie.geckolib3.geo.render.built;
public class GeoBone {
    private boolean hidden;
    public void setHidden(boolean hidden) { this.hidden = hidden; }
    public boolean isHidden() { return hidden; }
}
