/*
 * Stand-in for Compose's Color (R8 name). A colour is a long everywhere: the ARGB value in the
 * high 32 bits. This class is its boxed form (field a_3) and holds the colour constants and
 * copy(alpha).
 */
package o1;

public final class r_2 {
    public static final long b = f0_2.c(0xFF000000);
    public static final long c = f0_2.c(0xFFFFFFFF);
    public static final long f = f0_2.c(0x00000000);
    public static final long g = f0_2.c(0xFF808080);

    public final long a_3;

    public r_2(long value) {
        this.a_3 = value;
    }

    /** copy(alpha = alpha) */
    public static long b(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & ~(0xFFL << 56)) | (a << 56);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof r_2 && ((r_2) o).a_3 == a_3;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a_3);
    }
}
