/*
 * Stand-in for Compose animation-core's FloatSpringSpec (shrunk name): damping ratio, stiffness
 * and visibility threshold. Inert.
 */
package m;

public final class z_2 implements y_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public z_2(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
