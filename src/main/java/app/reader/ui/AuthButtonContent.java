/*
 * Draws the inside of a row-scoped button. While isLoading, it shows a k4_2 indicator tinted with
 * colors.s, a spacer and a fixed busy label; otherwise it shows a label chosen from
 * isSignUp$delegate and a trailing icon. Each branch opens with composer.W under its own key and
 * closes with composer.p(false), so the two calls must stay paired.
 */
package app.reader.ui;

import androidx.compose.foundation.layout.c_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import r0.a7_2;
import r0.k4_2;

public final class AuthButtonContent implements Function3 {
    public final boolean isLoading;
    public final r0.t0_2 colors;
    public final v0.w0_2 isSignUp$delegate;

    public AuthButtonContent(boolean isLoading, r0.t0_2 colors, v0.w0_2 isSignUp$delegate) {
        this.isLoading = isLoading;
        this.colors = colors;
        this.isSignUp$delegate = isSignUp$delegate;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        u.d1_2 rowScope = (u.d1_2) p1;
        v0.r_2 composer = (v0.r_2) p2;
        int changed = (Integer) p3;
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // The rowScope bit is added only while the low bits masked by 6 are clear: 4 if
        // composer.f(rowScope) is true, else 2. Example: changed 16 with f false becomes 18, and
        // 18 & 19 is 18, so N gets false.
        if ((changed & 6) == 0) {
            changed |= composer.f(rowScope) ? 4 : 2;
        }
        if (composer.N(changed & 1, (changed & 19) != 18)) {
            h1.o_2 modifier = h1.o_2.a;
            if (this.isLoading) {
                composer.W(20024376);
                k4_2.a(c_2.j(modifier, 19), this.colors.s, 2, 0L, 0, 0.0f, composer, 390, 56);
                u.b_2.c(c_2.n(modifier, 10), composer);
                a7_2.b("Memproses…", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                composer.p(false);
            } else {
                composer.W(20250211);
                // isSignUp$delegate is read on every run, so flipping it switches the label
                // without a new instance; only the label gets rowScope.a(modifier, true).
                a7_2.b(((Boolean) this.isSignUp$delegate.getValue()).booleanValue() ? "Buat akun" : "Masuk", rowScope.a(modifier, true), 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
                r0.y1_2.b(v5.a_2.w(), null, c_2.j(modifier, 20), 0L, composer, 432, 8);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
