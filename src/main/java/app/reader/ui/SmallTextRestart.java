/*
 * Restart block of ComicUiKt.SmallText(text, modifier).
 */
package app.reader.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that replays ComicUiKt.SmallText with the text, modifier and both flag words
 * captured when the call was first made.
 */
public final class SmallTextRestart implements Function2 {
    public final String text;
    public final ui.Modifier2 modifier;
    public final int changed;
    public final int changed1;

    public SmallTextRestart(String text, ui.Modifier2 modifier, int changed, int changed1) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only the stored flags count here; the incoming second argument is never read. Bit 0 is
        // forced on through v0.b_2.A, while changed1 is passed through unchanged.
        ComicUiKt.SmallText(this.text, this.modifier, (v0.r_2) composer, v0.b_2.A(this.changed | 1), this.changed1);
        return Unit.INSTANCE;
    }
}
