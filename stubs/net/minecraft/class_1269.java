// Stand-in for Minecraft's ActionResult.
package net.minecraft;
public enum class_1269 {
    /**
     * Lacks FAIL and CONSUME_PARTIAL.
     */
    field_5811, SUCCESS, CONSUME;
    public static class_1269 method_29236(boolean swingHand) { return swingHand ? SUCCESS : CONSUME; }
    public boolean method_23665() { return this != field_5811; }
}
