/*
 * Stand-in for Compose foundation-layout's rowMeasurePolicy (shrunk name). Inert, non-null.
 */
package u;

public final class b1_2 {
    private b1_2() {
    }

    public static c1_2 a(j0_2 horizontalArrangement, h1.i_2 verticalAlignment, v0.r_2 composer, int changed) {
        return new c1_2();
    }
}
