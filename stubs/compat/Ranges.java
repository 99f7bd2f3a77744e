/* Stand-in for kotlin ranges' coerceIn, as used from Java. */
package compat;

public final class Ranges {
    private Ranges() {
    }

    public static float clamp(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        // With value 0.0 and max -0.0, Math.min gives -0.0, where Kotlin's coerceIn returns 0.0.
        return value < min ? min : Math.min(value, max);
    }

    public static int clampInt(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }
}
