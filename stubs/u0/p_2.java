/*
 * Stand-in for the material3 filter-chip tokens: colour-role keys (positions in r0.t0_2's order,
 * read through r0.u0_2.c) and the disabled opacities c, g, p, t.
 */
package u0;

public final class p_2 {
    public static final int b = 16;
    public static final float c = 0.38F;
    public static final int f = 16;
    public static final float g = 0.12F;
    public static final int h = 7;
    public static final int m = 8;
    public static final int n = 18;
    public static final int o = 16;
    public static final float p = 0.38F;
    public static final int q = 8;
    public static final int r = 0;
    public static final int s = 16;
    public static final float t = 0.38F;
    public static final int u = 8;
    public static final int v = 18;

    private p_2() {
    }
}
