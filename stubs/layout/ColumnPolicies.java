/*
 * Stand-in for Compose foundation-layout's columnMeasurePolicy (descriptive name). Inert,
 * non-null.
 */
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnMeasurePolicy columnPolicy(ArrangementSpec arrangement, ui.HorizontalAlignment alignment,
            runtime.GroupComposer composer, int changed) {
        return new ColumnMeasurePolicy();
    }
}
