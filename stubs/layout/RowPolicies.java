/*
 * Stand-in for Compose foundation-layout's rowMeasurePolicy (descriptive name). Inert, non-null.
 */
package layout;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowMeasurePolicy rowPolicy(ArrangementSpec arrangement, ui.VerticalAlignment alignment,
            runtime.GroupComposer composer, int changed) {
        return new RowMeasurePolicy();
    }
}
