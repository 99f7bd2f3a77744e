/*
 * Retry of the recommendations (kind 0): counts one more attempt, which the screen watches to
 * load again.
 */
package app.reader.ui;

import kotlin.Unit;

public final class ActionRunnerInner implements s5.a_2 {
    public final v0.b1_2 counter;
    public final int kind;

    public ActionRunnerInner(v0.b1_2 counter, int kind) {
        this.counter = counter;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.counter.h(this.counter.g() + 1);
        return Unit.INSTANCE;
    }
}
