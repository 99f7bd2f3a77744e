/*
 * A tap on a reader page (kind 0): shows or hides the reader's bars.
 */
package app.reader.ui;

import kotlin.Unit;

public final class ToggleAction implements s5.a_2 {
    public final int kind;
    public final v0.w0_2 state;

    public ToggleAction(int kind, v0.w0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        this.state.setValue(!(Boolean) this.state.getValue());
        return Unit.INSTANCE;
    }
}
