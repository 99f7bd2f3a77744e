/*
 * Restart block of ComicUiKt's placeholders: kind 7 re-runs LoadingRows, kind 8 LoadingPlaceholder.
 */
package app.data;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StateLambda implements Function2 {
    public final int changed;
    public final int kind;

    public StateLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Every kind other than 7, not just 8, falls through to LoadingPlaceholder.
        if (this.kind == 7) {
            // Uses the flags stored at construction with their lowest bit set, so 6 becomes 7, and
            // passes them through v0.b_2.A.
            app.reader.ui.ComicUiKt.LoadingRows(v0.b_2.A(this.changed | 1), (v0.r_2) composer);
        } else {
            app.reader.ui.ComicUiKt.LoadingPlaceholder(v0.b_2.A(this.changed | 1), (v0.r_2) composer);
        }
        // Both branches end here and return Unit.
        return Unit.INSTANCE;
    }
}
