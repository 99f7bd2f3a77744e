/*
 * Stand-in for Compose animation-core functions under a shrunk name: j = the Float vector
 * converter, n = spring(dampingRatio, stiffness, visibilityThreshold) with a defaults mask.
 * Inert, non-null.
 */
package m;

public final class d_2 {
    public static final Object j = new Object();

    private d_2() {
    }

    public static r0_2 n(float dampingRatio, float stiffness, d3.j_2 visibilityThreshold, int mask) {
        return new r0_2((mask & 1) != 0 ? 1.0F : dampingRatio, (mask & 2) != 0 ? 1500.0F : stiffness,
                visibilityThreshold);
    }
}
