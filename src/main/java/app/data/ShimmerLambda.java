/*
 * Restart block of ComicUiKt.ShimmerBox(modifier).
 */
package app.data;

import kotlin.Unit;

public final class ShimmerLambda implements s5.e_2 {
    public final ui.Modifier2 modifier;
    public final int changed;

    public ShimmerLambda(ui.Modifier2 modifier, int changed) {
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        app.reader.ui.ComicUiKt.ShimmerBox(this.modifier, (v0.r_2) composer, v0.b_2.A(this.changed | 1));
        return Unit.INSTANCE;
    }
}
