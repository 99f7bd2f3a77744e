/* Stand-in for material3 ripple(radius, color, bounded): an inert indication. */
package material;

public final class RippleTheme {
    private RippleTheme() {
    }

    public static Object ripple(float radius, int defaults, boolean bounded) {
        return "ripple";
    }
}
