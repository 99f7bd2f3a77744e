/*
 * Semantics block that sets nothing on its receiver: ComicUiKt's cards and placeholders (kinds 23
 * and 24, merged descendants; nothing is set on the receiver in the stand-in tree) and a dialog's
 * button row (kind 0, which adds no properties of its own).
 */
package app.reader.ui;

import kotlin.Unit;

public final class EmptySemantics implements s5.c_2 {
    public final int kind;

    public EmptySemantics(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object receiver) {
        return Unit.INSTANCE;
    }
}
