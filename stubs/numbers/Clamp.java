/* Stand-in for kotlin.ranges.RangesKt.coerceIn(Float) under a renamed name. */
package numbers;

public final class Clamp {
    private Clamp() {
    }

    public static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }
}
