/*
 * Restart block of ComicUiKt.RatingRow(text).
 */
package app.reader.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RatingRowRestart implements Function2 {
    public final String text;
    public final int changed;

    public RatingRowRestart(String text, int changed) {
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The invoke parameter named changed is ignored; the field changed saved at construction
        // is what gets |1, so 0 becomes 1.
        ComicUiKt.RatingRow(this.text, (v0.r_2) composer, v0.b_2.A(this.changed | 1));
        return Unit.INSTANCE;
    }
}
