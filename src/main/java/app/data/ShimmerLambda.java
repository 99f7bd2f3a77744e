/*
 * Restart block of ComicUiKt.ShimmerBox(modifier).
 */
package app.data;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Keeps the modifier and changed value, and invoke calls ComicUiKt.ShimmerBox with the given
 * composer, passing changed with its lowest bit set through v0.b_2.A, then returns Unit.
 */
public final class ShimmerLambda implements Function2 {
    public final ui.Modifier2 modifier;
    public final int changed;

    public ShimmerLambda(ui.Modifier2 modifier, int changed) {
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        app.reader.ui.ComicUiKt.ShimmerBox(this.modifier, (v0.r_2) composer, v0.b_2.A(this.changed | 1));
        return Unit.INSTANCE;
    }
}
