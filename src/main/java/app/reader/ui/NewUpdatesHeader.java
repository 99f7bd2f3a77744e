/*
 * A single Function3 holds two unrelated bodies, selected by variant. Variant 0 draws a section
 * header whose trailing action runs the stored Function0. Any other variant is a measure step that
 * calls the same Function0 to obtain a size. Both fields are set only in the constructor, so an
 * instance always takes the same branch.
 */
package app.reader.ui;

import app.data.ContentMeasure;
import kotlin.Unit;
import s5.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class NewUpdatesHeader implements Function3 {
    public final int variant;
    public final Function0 onSeeAllClick;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The variant selects which of the merged bodies runs
        switch (this.variant) {
            case 0: {
                w.b_2 itemScope = (w.b_2) obj;
                v0.r_2 composer = (v0.r_2) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The header is drawn only when composer.N returns true for the low bits of
                // changed; otherwise only composer.Q runs.
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    ComicUiKt.SectionHeader("Baru diperbarui", (String) null, "Lihat semua", this.onSeeAllClick, composer, 390, 2);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Measures the content with a minimum height of the supplied size
                e2.t0_2 measureScope = (e2.t0_2) obj;
                e2.q0_2 measurer = (e2.q0_2) obj2;
                d3.a_2 constraints = (d3.a_2) obj3;
                // In this variant the stored Function0 must return a d3.f_2, and its field d is
                // the size.
                float buttonSize = ((d3.f_2) this.onSeeAllClick.invoke()).d;
                long constraintsValue = constraints.a;
                // A NaN size becomes 0 before d3.b_2.f combines it with the incoming constraints;
                // the result replaces just one slot in a copy of those constraints.
                int minHeight = d3.b_2.f(!d3.f_2.a(buttonSize, Float.NaN) ? measureScope.M(buttonSize) : 0, constraintsValue);
                e2.c1_2 placeable = measurer.e(d3.a_2.a(constraints.a, 0, 0, minHeight, 0, 11));
                int width = placeable.d;
                int height = placeable.e;
                ContentMeasure placement = new ContentMeasure(placeable, 7);
                // The layout uses the placeable's own measured width and height, and the
                // ContentMeasure built with 7 places it.
                return measureScope.Q(width, height, g5.t_2.d, placement);
            }
        }
    }

    public NewUpdatesHeader(Function0 clickAction, int i) {
        this.variant = i;
        this.onSeeAllClick = clickAction;
    }
}
