/*
 * Leading icon of a filter chip: a check mark while the chip is selected, nothing otherwise.
 */
package app.reader.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChipIcon implements Function2 {
    public final int kind;
    public final boolean selected;

    public ChipIcon(int kind, boolean selected) {
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v0.r_2 composer = (v0.r_2) obj;
        int changed = ((Number) obj2).intValue();
        if (composer.N(changed & 1, (changed & 3) != 2) && this.selected) {
            r0.y1_2.b(g5.m_2.A(), null, androidx.compose.foundation.layout.c_2.j(h1.o_2.a, 16), 0L, composer, 432, 8);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
