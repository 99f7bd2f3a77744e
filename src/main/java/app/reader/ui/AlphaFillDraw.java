/*
 * A draw callback that paints the whole draw scope with a fixed color and reads its alpha from
 * observable state on every call, so each redraw uses the current value.
 */
package app.reader.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class AlphaFillDraw implements s5.c_2 {

    public final int variant;

    public final long color;

    public final v0.j2 state;

    public AlphaFillDraw(long color, v0.j2 state, int variant) {
        this.variant = variant;
        this.color = color;
        this.state = state;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.variant) {
            case 0:
                q1.d_2 drawScope = (q1.d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                // Fills the background with the color at the animated alpha.
                q1.d_2.B(drawScope, o1.r_2.b(((Number) this.state.getValue()).floatValue(), this.color), 0L, 0L, 0.0F, 126);
                break;
            default:
                q1.d_2 drawScope2 = (q1.d_2) obj;
                // The default variant passes the state value with bounds 0 and 1 to p0.e_2.d and
                // gives the result as a separate alpha argument, instead of folding it into the
                // color.
                float alpha = p0.e_2.d(((Number) this.state.getValue()).floatValue(), 0.0F, 1.0F);
                q1.d_2.B(drawScope2, this.color, 0L, 0L, alpha, 118);
                break;
        }
        return Unit.INSTANCE;
    }
}
