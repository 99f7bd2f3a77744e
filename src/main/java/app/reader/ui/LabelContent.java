/*
 * Label of ComicUiKt.SectionHeader's action button: the action text.
 */
package app.reader.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import r0.a7_2;

/**
 * Emits the stored text through a7_2.b, with every other argument left at zero, null or false.
 */
public final class LabelContent implements Function3 {
    public final String text;
    public final int kind;

    public LabelContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object obj2, Object obj3) {
        v0.r_2 composer = (v0.r_2) obj2;
        int changed = (Integer) obj3;
        // For changed 16 the masked bits equal 16, so N gets 0 and false; when N returns false, Q
        // runs instead of drawing.
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            a7_2.b(this.text, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
