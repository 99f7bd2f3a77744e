/*
 * Restart block of ComicUiKt.StaleDataWarning(state, retry).
 */
package app.data;

import app.comments.ComicLoadState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Captures the state, the retry action cast to s5.a_2 and the changed value, then invoke calls
 * ComicUiKt.StaleDataWarning again with the composer passed in and the changed value with its
 * lowest bit set through v0.b_2.A, and answers Unit.
 */
public final class RetryLambda implements Function2 {
    public final ComicLoadState state;
    public final s5.a_2 retry;
    public final int changed;

    public RetryLambda(ComicLoadState state, functions.ClickAction retry, int changed, int kind) {
        this.state = state;
        this.retry = (s5.a_2) retry;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        app.reader.ui.ComicUiKt.StaleDataWarning(this.state, this.retry, (v0.r_2) composer, v0.b_2.A(this.changed | 1));
        return Unit.INSTANCE;
    }
}
