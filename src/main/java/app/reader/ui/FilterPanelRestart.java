/*
 * Holds the arguments for FilterSheets.FilterPanel and replays them when invoked. It ignores the
 * incoming changed value and passes v0.b_2.A(1) in its place.
 */
package app.reader.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FilterPanelRestart implements Function2 {
    public final boolean selected;
    public final String label;
    public final boolean enabled;
    public final s5.a_2 onClick;
    public final int defaults;

    /**
     * The changed argument is dropped; only defaults is kept and forwarded.
     */
    public FilterPanelRestart(boolean selected, String label, boolean enabled, s5.a_2 onClick, int changed, int defaults) {
        this.selected = selected;
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        v0.r_2 composer = (v0.r_2) p1;
        ((Integer) p2).intValue();
        int changedFlags = v0.b_2.A(1);
        FilterSheets.FilterPanel(this.selected, this.label, this.enabled, this.onClick, composer, changedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
