/*
 * Click that hands the current value of a state to a callback (FilterBar's buttons, the filter
 * sheet's apply button).
 */
package app.reader.ui;

import kotlin.Unit;

public final class StateCallbackAction implements s5.a_2 {
    public final s5.c_2 onClick;
    public final v0.w0_2 state;
    public final int kind;

    public StateCallbackAction(s5.c_2 onClick, v0.w0_2 state, int kind) {
        this.onClick = onClick;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onClick.j(this.state.getValue());
        return Unit.INSTANCE;
    }
}
