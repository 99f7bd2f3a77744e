/*
 * Renders the content of a send button. While isLoading, it shows a k4_2 indicator; otherwise it
 * shows the g5.m_2.E icon described as "Kirim", tinted from the colour set that composer.j returns
 * for r0.u0_2.a.
 */
package app.reader.ui;

import androidx.compose.foundation.layout.c_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import r0.k4_2;

public final class SendButtonContent implements Function2 {
    public final boolean isLoading;
    public final boolean enabled;

    public SendButtonContent(boolean isLoading, boolean enabled) {
        this.isLoading = isLoading;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        v0.r_2 composer = (v0.r_2) p1;
        int changed = (Integer) p2;
        // No receiver bits are added here; changed is tested as passed, with mask 3 against 2.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            if (this.isLoading) {
                composer.W(425604823);
                k4_2.a(c_2.j(h1.o_2.a, 18), 0L, 2, 0L, 0, 0.0f, composer, 390, 58);
                composer.p(false);
            } else {
                composer.W(425607897);
                u1.f_2 icon = g5.m_2.E();
                long tint;
                // enabled takes field a of the set; disabled takes field s passed through o1.r_2.b
                // with 0.5f. Each branch opens its own W key, and the one p(false) after the if
                // closes it.
                if (this.enabled) {
                    composer.W(425610651);
                    tint = ((r0.t0_2) composer.j(r0.u0_2.a)).a;
                } else {
                    composer.W(425612453);
                    tint = o1.r_2.b(0.5f, ((r0.t0_2) composer.j(r0.u0_2.a)).s);
                }
                composer.p(false);
                r0.y1_2.b(icon, "Kirim", null, tint, composer, 48, 4);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
