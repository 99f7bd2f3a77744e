/*
 * Stand-in for Compose foundation-layout's Box (Box(modifier) with no content) and
 * boxMeasurePolicy (descriptive names). The Box is a layout node that takes its modifier's
 * click; the policy is inert.
 */
package layout;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static void Box(ui.Modifier modifier, runtime.GroupComposer composer, int changed) {
        standin.Foundation.leafBox(modifier);
    }

    public static measure.MeasurePolicy boxPolicy(h1.j_2 alignment, boolean propagateMinConstraints) {
        return new measure.BoxPolicy() {
        };
    }
}
