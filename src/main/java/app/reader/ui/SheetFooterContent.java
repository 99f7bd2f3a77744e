/*
 * Footer of the filter sheet: the "Tampilkan hasil" button hands the working filters to onApply.
 */
package app.reader.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Draws the filter sheet's footer button, unless composer.N reports the call can be skipped. The
 * button spans the full width, is padded by 20 and 14, and takes its label from ComicStateContent
 * kind 22. Its click is a StateCallbackAction that reads filtersState only when tapped, so onApply
 * gets the filters as they stand at that moment, not as they stood when the footer was composed.
 */
public final class SheetFooterContent implements Function2 {
    public final s5.c_2 onApply;
    public final v0.w0_2 filtersState;
    public final int kind;

    public SheetFooterContent(s5.c_2 onApply, v0.w0_2 filtersState, int kind) {
        this.onApply = onApply;
        this.filtersState = filtersState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v0.r_2 composer = (v0.r_2) obj;
        int changed = ((Number) obj2).intValue();
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            h1.r_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(h1.o_2.a, 1.0f), 20, 14);
            r0.p4_2.b(new StateCallbackAction(this.onApply, this.filtersState, 1), modifier, true, null, null, null, null, null,
                    new d1.e_2(-1922404087, new ComicStateContent(22), false), composer, 0, 0);
        } else {
            // Skipped call: nothing is emitted and the previously drawn footer stays.
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
