/*
 * Stand-in for Compose animation-core's SpringSpec (shrunk name). Inert: it keeps its values.
 */
package m;

public class r0_2 implements b0_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public r0_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
