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
     * Arguments arrive as (count, kind), so new BadgeContent(i, 2) means count i and kind 2.
     */
    public BadgeContent(int i, int i2) {
        this.kind = i2;
        this.count = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                v0.r_2 changedBits = (v0.r_2) obj2;
                if (changedBits.N(((Number) obj3).intValue() & 1, (((Number) obj3).intValue() & 17) != 16)) {
                    int i = this.count;
                    if (i > 0) {
                        changedBits.W(847764870);
                        r0.t_2.a(null, ((r0.t0_2) changedBits.j(r0.u0_2.a)).a, 0L, d1.k_2.d(1655863919, new BadgeContent(i, 2), changedBits), changedBits, 3072);
                    } else {
                        changedBits.W(506817707);
                    }
                    changedBits.p(false);
                } else {
                    changedBits.Q();
                }
                return Unit.INSTANCE;
            case 1:
                v0.r_2 changedBits2 = (v0.r_2) obj2;
                if (changedBits2.N(((Number) obj3).intValue() & 1, (((Number) obj3).intValue() & 17) != 16)) {
                    // With count 5 the description reads Komentar chapter, 5 komentar. With 0 or a
                    // negative count it is only Komentar chapter.
                    r0.y1_2.b(g5.m_2.z(), this.count > 0 ? "Komentar chapter, " + this.count + " komentar" : "Komentar chapter", null, 0L, changedBits2, 0, 12);
                } else {
                    changedBits2.Q();
                }
                return Unit.INSTANCE;
            default:
                v0.r_2 changedBits3 = (v0.r_2) obj2;
                if (changedBits3.N(((Number) obj3).intValue() & 1, (((Number) obj3).intValue() & 17) != 16)) {
                    int i2 = this.count;
                    // Counts above 99 collapse to 99+, so 150 shows 99+ and 42 shows 42.
                    a7_2.b(i2 > 99 ? "99+" : String.valueOf(i2), null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, changedBits3, 0, 0, 262142);
                } else {
                    changedBits3.Q();
                }
                return Unit.INSTANCE;
        }
    }
}
