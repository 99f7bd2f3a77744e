/*
 * Stand-in for Compose foundation-layout's columnMeasurePolicy (shrunk name). Inert, non-null.
 */
package u;

public final class p_2 {
    private p_2() {
    }

    public static r_2 a(j0_2 verticalArrangement, h1.h_2 horizontalAlignment, v0.r_2 composer, int changed) {
        return new r_2();
    }
}
