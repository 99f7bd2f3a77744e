/*
 * Icon of a chapter row: a history mark on the chapter read last, a book on the others.
 */
package app.reader.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ReadingStatusIcon implements Function2 {
    public final boolean lastRead;

    public ReadingStatusIcon(boolean lastRead) {
        this.lastRead = lastRead;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        v0.r_2 composer = (v0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            h1.r_2 sizeMod = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.i(h1.o_2.a, 9), 36);
            r0.y1_2.b(this.lastRead ? v6.d_2.A() : v6.d_2.C(), null, sizeMod, ((r0.t0_2) composer.j(r0.u0_2.a)).a, composer, 48, 0);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
