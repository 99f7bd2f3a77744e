/*
 * Holds one captured action and chooses, by variant, which composable body to build when invoked
 * with a composer and changed flags. Variants 0, 1 and the default each hand the action to a
 * single p4_2 button call, each with a different AppScreensKt content lambda. Variant 2 lays out a
 * padded row holding an icon, a weighted placeholder text and a button. Every variant first asks
 * composer.N whether to run, calls Q instead when it returns false, and returns Unit.INSTANCE.
 */
package app.reader.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import r0.a7_2;
import r0.p4_2;
import r0.p7;
import r0.q7;

public final class ActionButtonContent implements Function2 {

    /**
     * Fixed at construction and read on every call to invoke; 0, 1 and 2 have their own branches, and
     * any other value takes the default branch.
     */
    public final int variant;

    public final s5.a_2 action;

    public ActionButtonContent(s5.a_2 action, int variant) {
        this.variant = variant;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each branch passes the lowest flag bit to N as its first argument, and whether the low
        // two bits differ from 2 as its second. For flags 2, 2 & 3 is 2, so false is passed; flags
        // 0 or 3 pass true.
        switch (this.variant) {
            case 0:
                v0.r_2 composer = (v0.r_2) obj;
                int flags = (Integer) obj2;
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    // Variant 0 is the only branch that uses p4_2.l; the other button branches use
                    // p4_2.g with the same action.
                    p4_2.l(this.action, null, false, null, null, null, AppScreensKt.CancelLabel, composer, 805306368, 510);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            case 1:
                v0.r_2 composer2 = (v0.r_2) obj;
                int flags2 = (Integer) obj2;
                if (!(composer2.N(flags2 & 1, (flags2 & 3) != 2))) {
                    composer2.Q();
                } else {
                    p4_2.g(this.action, null, false, null, null, AppScreensKt.ReaderBackIcon, composer2, 1572864, 62);
                }
                return Unit.INSTANCE;
            case 2:
                v0.r_2 composer3 = (v0.r_2) obj;
                int flags3 = (Integer) obj2;
                if (!(composer3.N(flags3 & 1, (flags3 & 3) != 2))) {
                    composer3.Q();
                } else {
                    s5.a_2 action = this.action;
                    // 18 goes to a_2.i together with the base modifier, and 14 goes to u.h_2.g for
                    // the row's measure policy.
                    h1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(h1.o_2.a, 18);
                    u.c1_2 rowMeasurePolicy = u.b1_2.a(u.h_2.g(14), h1.c_2.n, composer3, 54);
                    // The composer's T value is hashed here and compared with K() below. The hash
                    // setter runs only when S is true or that comparison fails.
                    int compositeKeyHash = Long.hashCode(composer3.T);
                    v0.j1_2 localMap = composer3.l();
                    h1.r_2 modifierComposed = h1.a_2.c(paddedModifier, composer3);
                    g2.j_2.b.getClass();
                    g2.h_2 constructor = g2.i_2.b;
                    // Emits the row node, reusing it when not inserting.
                    composer3.a0();
                    if (composer3.S) {
                        composer3.k(constructor);
                    } else {
                        composer3.k0();
                    }
                    v0.b_2.x(rowMeasurePolicy, g2.i_2.f, composer3);
                    v0.b_2.x(localMap, g2.i_2.e, composer3);
                    g2.g_2 setHash = g2.i_2.g;
                    if (composer3.S || !Intrinsics.areEqual(composer3.K(), compositeKeyHash)) {
                        c1.c_2.s(compositeKeyHash, composer3, compositeKeyHash, setHash);
                    }
                    v0.b_2.x(modifierComposed, g2.i_2.d, composer3);
                    // The icon from v6.d_2.C is tinted with theme color a, read from the u0_2
                    // local.
                    r0.y1_2.b(v6.d_2.C(), null, null, ((r0.t0_2) composer3.j(r0.u0_2.a)).a, composer3, 48, 4);
                    if (!(1.0F > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The weight-1.0 element with fill true lets the text take the row's remaining
                    // width, which keeps the trailing button at the end of the row.
                    a7_2.b("Belum ada bacaan", new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((p7) composer3.j(q7.a)).i, composer3, 6, 0, 131068);
                    p4_2.g(action, null, false, null, null, AppScreensKt.OpenLibraryIcon, composer3, 1572864, 62);
                    // Pairs with the a0 call above, so it must come after the last child for the
                    // icon, text and button all to be inside the row.
                    composer3.p(true);
                }
                return Unit.INSTANCE;
            default:
                v0.r_2 composer4 = (v0.r_2) obj;
                int flags4 = (Integer) obj2;
                if (!(composer4.N(flags4 & 1, (flags4 & 3) != 2))) {
                    composer4.Q();
                } else {
                    p4_2.g(this.action, null, false, null, null, AppScreensKt.BackIcon, composer4, 1572864, 62);
                }
                return Unit.INSTANCE;
        }
    }
}
