/*
 * Provides two composable pieces chosen by kind. Kind 0 calls p4_2.l with a third argument that is
 * true when filterState holds a non-null String. Any other kind lays out a column containing a
 * hint about active filters and a full-width p4_2.b button. Both remember a StateCallbackAction
 * built from onFilterClick and filterState as the click action. filterState's value must be a
 * String for kind 0 and a CatalogFilters for the other kinds, matching the casts.
 */
package app.reader.ui;

import app.api.CatalogFilters;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import r0.p4_2;

public final class FilterBar implements Function2 {
    public final int kind;
    public final v0.w0_2 filterState;
    public final s5.c_2 onFilterClick;

    public FilterBar(s5.c_2 filterClick, v0.w0_2 state, int i) {
        this.kind = i;
        this.onFilterClick = filterClick;
        this.filterState = state;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int i = this.kind;
        switch (i) {
            case 0:
                v0.r_2 composer = (v0.r_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                // Mask 3 with value 2 tests bits 0 and 1. Changed 2 gives false as the second
                // argument and 3 gives true. Work is skipped through composer.Q only when N
                // returns false.
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    s5.c_2 onClick = this.onFilterClick;
                    boolean changed = composer.f(onClick);
                    Object action = composer.K();
                    v0.w0_2 state = this.filterState;
                    // The action is keyed on onFilterClick alone. A different filterState passed
                    // later keeps the action built with the first one until the callback changes.
                    if (changed || action == v0.n_2.a) {
                        action = new StateCallbackAction(onClick, state, 0);
                        composer.h0(action);
                    }
                    p4_2.l((s5.a_2) action, null, (String) state.getValue() != null, null, null, null, AppScreensKt.ResetLabel, composer, 805306368, 506);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            default:
                v0.r_2 composer2 = (v0.r_2) composerObj;
                int intValue2 = ((Number) changedObj).intValue();
                if (composer2.N(intValue2 & 1, (intValue2 & 3) != 2)) {
                    h1.o_2 modifier = h1.o_2.a;
                    h1.r_2 padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 20, 14);
                    u.r_2 columnPolicy = u.p_2.a(u.h_2.g(10), h1.c_2.p, composer2, 6);
                    int hashCode = Long.hashCode(composer2.T);
                    v0.j1_2 locals = composer2.l();
                    h1.r_2 materialized = h1.a_2.c(padded, composer2);
                    g2.j_2.b.getClass();
                    g2.h_2 constructor = g2.i_2.b;
                    composer2.a0();
                    // A new node is created through constructor when composer.S is true, and
                    // composer.k0 runs otherwise. The hash is rewritten only when a node is being
                    // inserted or the stored value differs.
                    if (composer2.S) {
                        composer2.k(constructor);
                    } else {
                        composer2.k0();
                    }
                    v0.b_2.x(columnPolicy, g2.i_2.f, composer2);
                    v0.b_2.x(locals, g2.i_2.e, composer2);
                    g2.g_2 setHash = g2.i_2.g;
                    if (composer2.S || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(hashCode))) {
                        c1.c_2.s(hashCode, composer2, hashCode, setHash);
                    }
                    v0.b_2.x(materialized, g2.i_2.d, composer2);
                    v0.w0_2 state2 = this.filterState;
                    // totalCount is read twice. A count of 0 gives the no-filter text, and
                    // otherwise a count of 3, for example, gives "3 pilihan filter aktif".
                    ComicUiKt.SectionHint(((CatalogFilters) state2.getValue()).totalCount() == 0 ? "Semua komik, tanpa filter" : ((CatalogFilters) state2.getValue()).totalCount() + " pilihan filter aktif", null, composer2, 0, 2);
                    s5.c_2 onClick2 = this.onFilterClick;
                    boolean changed2 = composer2.f(onClick2);
                    Object action2 = composer2.K();
                    if (changed2 || action2 == v0.n_2.a) {
                        // The button uses StateCallbackAction mode 1 where the chip uses mode 0,
                        // with the same keying on onFilterClick only.
                        action2 = new StateCallbackAction(onClick2, state2, 1);
                        composer2.h0(action2);
                    }
                    p4_2.b((s5.a_2) action2, androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 52), false, b0.e_2.a, null, null, null, null, AppScreensKt.FilterButtonLabel, composer2, 805306416, 500);
                    // p(true) closes the column node opened above.
                    composer2.p(true);
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
        }
    }
}
