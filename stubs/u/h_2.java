/*
 * Stand-in for Compose foundation-layout's Arrangement (shrunk name): a = Start, c = Top,
 * e = SpaceBetween, f = Center, g = spacedBy. Inert, non-null.
 */
package u;

public final class h_2 {
    public static final j0_2 a = new layout.Arrangements.Fixed("Start");
    public static final d_2 c = new layout.Arrangements.Fixed("Top");
    public static final d_2 e = new layout.Arrangements.Fixed("SpaceBetween");
    public static final d_2 f = new layout.Arrangements.Fixed("Center");

    private h_2() {
    }

    public static f_2 g(float space) {
        return new f_2(space);
    }
}
