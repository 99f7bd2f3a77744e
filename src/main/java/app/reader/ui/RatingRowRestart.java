/*
 * Restart block of ComicUiKt.RatingRow(text).
 */
package app.reader.ui;

import kotlin.Unit;

public final class RatingRowRestart implements s5.e_2 {
    public final String text;
    public final int changed;

    public RatingRowRestart(String text, int changed) {
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        ComicUiKt.RatingRow(this.text, (v0.r_2) composer, v0.b_2.A(this.changed | 1));
        return Unit.INSTANCE;
    }
}
