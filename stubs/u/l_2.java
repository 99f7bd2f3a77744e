/*
 * Stand-in for Compose foundation-layout's BoxKt (shrunk name): a = Box(modifier) with no
 * content, d = boxMeasurePolicy. The Box is a layout node that takes its modifier's click.
 */
package u;

public final class l_2 {
    private l_2() {
    }

    public static void a(ui.Modifier modifier, v0.r_2 composer, int changed) {
        standin.Foundation.leafBox(modifier);
    }

    public static e2.r0_2 d(h1.j_2 alignment, boolean propagateMinConstraints) {
        return layout.BoxLayout.measurePolicy(alignment, propagateMinConstraints);
    }
}
