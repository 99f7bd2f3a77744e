/*
 * Restart block of ComicUiKt.ComicDetailContent(state, retry, onDismiss, loading, content).
 */
package app.reader.ui;

import app.comments.ComicLoadState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComicDetailRestart implements Function2 {
    public final ComicLoadState state;
    public final functions.ClickAction retry;
    public final functions.ClickAction onDismiss;
    public final Function2 loading;
    public final composables.ComposableBlock content;
    public final int changed;
    public final int changed1;

    /**
     * Both flag words are stored so the redraw can hand them back to ComicDetailContent in the
     * same order.
     */
    public ComicDetailRestart(ComicLoadState state, functions.ClickAction retry, functions.ClickAction onDismiss,
            Function2 loading, composables.ComposableBlock content, int changed, int changed1) {
        this.state = state;
        this.retry = retry;
        this.onDismiss = onDismiss;
        this.loading = loading;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only the first word is ORed with 1 and passed through A, so a stored 4 reaches A as 5,
        // while changed1 is passed unchanged. Inside invoke the parameter named changed shadows
        // the field, so this.changed is the stored word.
        ComicUiKt.ComicDetailContent(this.state, this.retry, this.onDismiss, this.loading, this.content, (v0.r_2) composer,
                v0.b_2.A(this.changed | 1), this.changed1);
        return Unit.INSTANCE;
    }
}
