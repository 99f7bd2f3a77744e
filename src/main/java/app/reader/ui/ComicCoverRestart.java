/*
 * Restart block of ComicUiKt.ComicCover(comic, modifier).
 */
package app.reader.ui;

import app.api.Comic;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComicCoverRestart implements Function2 {
    public final Comic comic;
    public final ui.Modifier2 modifier;
    public final int changed;

    public ComicCoverRestart(Comic comic, ui.Modifier2 modifier, int changed, int kind) {
        this.comic = comic;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The composer comes from this call, but the flags come from the stored changed word and
        // not from the call's own second argument. Bit 0 is set before A is called, so a stored 0
        // reaches A as 1.
        ComicUiKt.ComicCover(this.comic, this.modifier, (v0.r_2) composer, v0.b_2.A(this.changed | 1));
        return Unit.INSTANCE;
    }
}
