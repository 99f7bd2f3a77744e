/*
 * Stand-in for Compose foundation-layout's Box (box: Box(modifier) with no content) and
 * boxMeasurePolicy (descriptive names). The Box is a layout node that takes its modifier's
 * click; the policy is inert.
 */
package layout;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static void box(ui.Modifier modifier, runtime.GroupComposer composer, int changed) {
        standin.Foundation.leafBox(modifier);
    }

    public static measure.BoxPolicy measurePolicy(h1.j_2 alignment, boolean propagateMinConstraints) {
        return new measure.BoxPolicy() {
        };
    }
}
