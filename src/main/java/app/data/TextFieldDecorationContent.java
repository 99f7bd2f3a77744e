/*
 * Stand-in for a library internal the code resolves in this package: the decoration box content
 * of a text field (composable lambda (composer, changed)). It draws nothing in the stand-in.
 */
package app.data;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextFieldDecorationContent implements Function2 {
    public final n0.u0_2 inputState;
    public final TextFieldStateHolder state;
    public final boolean readOnly;
    public final s5.c_2 onTextLayout;
    public final w2.x_2 value;
    public final w2.q_2 layoutState;
    public final d3.c_2 density;
    public final int maxLines;

    public TextFieldDecorationContent(n0.u0_2 inputState, TextFieldStateHolder state, boolean readOnly, s5.c_2 onTextLayout, w2.x_2 value, w2.q_2 layoutState, d3.c_2 density, int maxLines) {
        this.inputState = inputState;
        this.state = state;
        this.readOnly = readOnly;
        this.onTextLayout = onTextLayout;
        this.value = value;
        this.layoutState = layoutState;
        this.density = density;
        this.maxLines = maxLines;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
