/*
 * Replays one of two action-row composables with the text, icon, click handler and flags it was
 * built with. Variant 0 calls `CommentActionRow` and any other value calls `IconActionRow`; both
 * get the stored flags with bit 0 set.
 */
package app.reader.ui;

import vector.IconGraphic;

import functions.BinaryAction;
import functions.ClickAction;
import runtime.Composer;
import runtime.ComposablesKt;
import kotlin.Unit;

public final class StringParamContent implements BinaryAction {
    public final int variant;
    public final String text;
    public final IconGraphic style;
    public final ClickAction onClick;
    public final int changedFlags;

    public StringParamContent(String text, IconGraphic style, ClickAction onClick, int changed, int variant) {
        this.variant = variant;
        this.text = text;
        this.style = style;
        this.onClick = onClick;
        this.changedFlags = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches cast `obj` to the `Composer` and unbox `obj2`; the unboxing throws on null
        // and its value is otherwise unused.
        int variant = this.variant;
        Composer composer = (Composer) obj;
        Integer flags = (Integer) obj2;
        switch (variant) {
            case 0:
                {
                    flags.getClass();
                    // Bit 0 is OR-ed into the stored flags before `updateChangedFlags`, so the
                    // callee gets its original flags plus that bit.
                    int updated = ComposablesKt.updateChangedFlags(this.changedFlags | 1);
                    CommentUiKt.titleRow(this.text, (u1.f_2) this.style, (s5.a_2) this.onClick, composer, updated);
                    break;
                }
            default:
                {
                    flags.intValue();
                    int updated = ComposablesKt.updateChangedFlags(this.changedFlags | 1);
                    CommentUiKt.titleRow(this.text, (u1.f_2) this.style, (s5.a_2) this.onClick, composer, updated);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
