/*
 * Label of the detail's show-all button (kind 4): "Semua" while only the first chapters are
 * shown, "Semua tampil" once every chapter is.
 */
package app.reader.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import r0.a7_2;

public final class ShowAllLabel implements Function3 {
    public final v0.w0_2 showAll;
    public final int kind;

    public ShowAllLabel(v0.w0_2 showAll, int kind) {
        this.showAll = showAll;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        v0.r_2 composer = (v0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            a7_2.b((Boolean) this.showAll.getValue() ? "Semua tampil" : "Semua", null, 0L, 0L, null, null, 0L, 0L, 0, false, 1, 0, null, composer, 0, 3072, 122878);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
