/*
 * Stand-in for Compose foundation-layout's rowMeasurePolicy (descriptive name). Inert, non-null.
 */
package layout;

public final class RowLayout {
    private RowLayout() {
    }

    public static RowPolicy measurePolicy(ArrangementSpec arrangement, ui.VerticalAlignment alignment,
            runtime.GroupComposer composer, int changed) {
        return new RowPolicy();
    }
}
