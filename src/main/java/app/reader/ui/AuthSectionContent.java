/*
 * Holds the arguments for FilterSheets.FilterPanel and replays them when invoked. It ignores the
 * incoming changed value and passes v0.b_2.A(1) in its place.
 */
package app.reader.ui;

import kotlin.Unit;

public final class AuthSectionContent implements s5.e_2 {
    public final boolean isVisible;
    public final String text;
    public final boolean isEnabled;
    public final s5.a_2 onClick;
    public final int flags;

    /**
     * The changed argument is dropped; only flags is kept and forwarded.
     */
    public AuthSectionContent(boolean isVisible, String text, boolean isEnabled, s5.a_2 onClick, int changed, int flags) {
        this.isVisible = isVisible;
        this.text = text;
        this.isEnabled = isEnabled;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        v0.r_2 composer = (v0.r_2) p1;
        ((Integer) p2).intValue();
        int changedFlags = v0.b_2.A(1);
        FilterSheets.FilterPanel(this.isVisible, this.text, this.isEnabled, this.onClick, composer, changedFlags, this.flags);
        return Unit.INSTANCE;
    }
}
