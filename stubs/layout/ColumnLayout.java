/*
 * Stand-in for Compose foundation-layout's columnMeasurePolicy (descriptive name). Inert,
 * non-null.
 */
package layout;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static ColumnPolicy measurePolicy(ArrangementSpec arrangement, ui.HorizontalAlignment alignment,
            runtime.GroupComposer composer, int changed) {
        return new ColumnPolicy();
    }
}
