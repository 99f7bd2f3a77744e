/*
 * Supplies the label for a TextButton lambda. The kind chooses one of three fixed label strings,
 * and each is drawn with the style from composer.j(q7.a) and field s of the theme colors captured
 * at construction. Every branch checks its receiver, gates its work on composer.N and returns
 * Unit.INSTANCE.
 */
package app.reader.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import r0.a7_2;
import r0.p7;
import r0.q7;

public final class LegalLinkButton implements Function3 {
    /**
     * Selects the label: 0 gives "Ketentuan", 1 gives "Bantuan", and every other value, negatives
     * included, falls through to "Privasi".
     */
    public final int kind;
    public final r0.t0_2 colors;

    public LegalLinkButton(r0.t0_2 themeColors, int i) {
        this.kind = i;
        this.colors = themeColors;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                u.d1_2 TextButton = (u.d1_2) scope;
                v0.r_2 composer = (v0.r_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // The label is emitted only when composer.N returns true for bit 0 of the changed
                // flags and for whether bits 0 and 4 differ from exactly 16. For example, changed
                // 16 gives 16 & 17 = 16, so the second argument is false, and 17 gives true. When
                // N returns false, composer.Q runs instead.
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    r2.m0_2 textStyle = ((p7) composer.j(q7.a)).l;
                    r0.t0_2 themeColors = this.colors;
                    // The color comes from the captured colors' field s rather than from the text
                    // style, so the theme instance passed to the constructor decides it.
                    a7_2.b("Ketentuan", null, themeColors.s, 0L, null, null, 0L, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 131066);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            case 1:
                u.d1_2 TextButton2 = (u.d1_2) scope;
                v0.r_2 composer2 = (v0.r_2) composerObj;
                int intValue2 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if (composer2.N(intValue2 & 1, (intValue2 & 17) != 16)) {
                    r2.m0_2 textStyle2 = ((p7) composer2.j(q7.a)).l;
                    r0.t0_2 themeColors2 = this.colors;
                    a7_2.b("Bantuan", null, themeColors2.s, 0L, null, null, 0L, 0L, 0, false, 0, 0, textStyle2, composer2, 6, 0, 131066);
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
            default:
                u.d1_2 TextButton3 = (u.d1_2) scope;
                v0.r_2 composer3 = (v0.r_2) composerObj;
                int intValue3 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(TextButton3, "$this$TextButton");
                if (composer3.N(intValue3 & 1, (intValue3 & 17) != 16)) {
                    r2.m0_2 textStyle3 = ((p7) composer3.j(q7.a)).l;
                    r0.t0_2 themeColors3 = this.colors;
                    a7_2.b("Privasi", null, themeColors3.s, 0L, null, null, 0L, 0L, 0, false, 0, 0, textStyle3, composer3, 6, 0, 131066);
                } else {
                    composer3.Q();
                }
                return Unit.INSTANCE;
        }
    }
}
