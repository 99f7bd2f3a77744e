/*
 * Restart block of ComicUiKt.SectionHeader(title, subtitle, action, onAction).
 */
package app.reader.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SectionHeaderRestart implements Function2 {
    public final String title;
    public final String subtitle;
    public final String action;
    public final functions.ClickAction onAction;
    public final int changed;
    public final int changed1;

    public SectionHeaderRestart(String title, String subtitle, String action, functions.ClickAction onAction, int changed,
            int changed1, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.action = action;
        this.onAction = onAction;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // SectionHeader is recomposed with the captured title, subtitle, action and onAction. The
        // changed argument passed in here is ignored. Bit 1 is ORed into the stored flags, so
        // changed 0 reaches v0.b_2.A as 1, while changed1 is passed on unchanged.
        ComicUiKt.SectionHeader(this.title, this.subtitle, this.action, this.onAction, (v0.r_2) composer,
                v0.b_2.A(this.changed | 1), this.changed1);
        return Unit.INSTANCE;
    }
}
