/*
 * Stand-in for Compose graphics top-level helpers (R8-merged): Color(argb) builders, the
 * RectangleShape and TransformOrigin(x, y).
 */
package o1;

public final class f0_2 {
    public static final j0_2 a = new j0_2() {
    };

    private f0_2() {
    }

    public static long c(int argb) {
        return ((long) argb) << 32;
    }

    public static long d(long argb) {
        return argb << 32;
    }

    public static long h(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
