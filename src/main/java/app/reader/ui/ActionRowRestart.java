/*
 * Replays `CommentUiKt.actionRow` with the text, icon, click handler and flags it was built with.
 * Every variant makes that same call, with the stored flags' bit 0 set.
 */
package app.reader.ui;

import vector.IconGraphic;

import kotlin.jvm.functions.Function2;
import functions.ClickAction;
import runtime.Composer;
import runtime.ComposablesKt;
import kotlin.Unit;

public final class ActionRowRestart implements Function2 {
    public final int variant;
    public final String text;
    public final IconGraphic icon;
    public final ClickAction onClick;
    public final int changedFlags;

    public ActionRowRestart(String text, IconGraphic icon, ClickAction onClick, int changed, int variant) {
        this.variant = variant;
        this.text = text;
        this.icon = icon;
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
                    CommentUiKt.actionRow(this.text, (u1.f_2) this.icon, (s5.a_2) this.onClick, composer, updated);
                    break;
                }
            default:
                {
                    flags.intValue();
                    int updated = ComposablesKt.updateChangedFlags(this.changedFlags | 1);
                    CommentUiKt.actionRow(this.text, (u1.f_2) this.icon, (s5.a_2) this.onClick, composer, updated);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
