/*
 * Renders parts of a comment badge chosen by kind. Kind 0 wraps the count in a badge only when it
 * is positive, and kind 1 draws an icon whose description includes the count. Any other kind draws
 * the count as text. Kind 0 builds its inner content as a new instance with kind 2, so the default
 * branch supplies the number shown inside the badge.
 */
package app.reader.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import r0.a7_2;

public final class BadgeContent implements Function3 {
    public final int count;
    public final int kind;

    /**
     * Arguments arrive as (count, kind), so new BadgeContent(n, 2) means count n and kind 2.
     */
    public BadgeContent(int count, int kind) {
        this.kind = kind;
        this.count = count;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                v0.r_2 composer = (v0.r_2) obj2;
                if (composer.N(((Number) obj3).intValue() & 1, (((Number) obj3).intValue() & 17) != 16)) {
                    int i = this.count;
                    if (i > 0) {
                        composer.W(847764870);
                        r0.t_2.a(null, ((r0.t0_2) composer.j(r0.u0_2.a)).a, 0L, d1.k_2.d(1655863919, new BadgeContent(i, 2), composer), composer, 3072);
                    } else {
                        composer.W(506817707);
                    }
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            case 1:
                v0.r_2 composer2 = (v0.r_2) obj2;
                if (composer2.N(((Number) obj3).intValue() & 1, (((Number) obj3).intValue() & 17) != 16)) {
                    // With count 5 the description reads Komentar chapter, 5 komentar. With 0 or a
                    // negative count it is only Komentar chapter.
                    r0.y1_2.b(g5.m_2.z(), this.count > 0 ? "Komentar chapter, " + this.count + " komentar" : "Komentar chapter", null, 0L, composer2, 0, 12);
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
            default:
                v0.r_2 composer3 = (v0.r_2) obj2;
                if (composer3.N(((Number) obj3).intValue() & 1, (((Number) obj3).intValue() & 17) != 16)) {
                    int i2 = this.count;
                    // Counts above 99 collapse to 99+, so 150 shows 99+ and 42 shows 42.
                    a7_2.b(i2 > 99 ? "99+" : String.valueOf(i2), null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.Q();
                }
                return Unit.INSTANCE;
        }
    }
}
