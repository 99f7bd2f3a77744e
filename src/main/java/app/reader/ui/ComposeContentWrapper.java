/*
 * Holds the arguments of one LoginScreen call and repeats that call each time it is invoked, so
 * the screen can be recomposed from the stored values. The changed flags come from maxLines ORed
 * with 1 and passed through updateChangedFlags. minLines is passed as the last argument. The
 * incoming changed argument is only cast to Integer and otherwise ignored.
 */
package app.reader.ui;

import functions.BinaryAction;
import functions.ClickAction;
import functions.ComposeShape;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import runtime.Composables;
import runtime.Composer;

public final class ComposeContentWrapper implements BinaryAction {
    public final boolean enabled;
    public final String text;
    public final ClickAction colors;
    public final Function4 shape;
    public final boolean expanded;
    public final int maxLines;
    public final int minLines;

    public ComposeContentWrapper(boolean enabled, String text, ClickAction colors, Function4 shape, boolean expanded,
            int maxLines, int minLines) {
        this.enabled = enabled;
        this.text = text;
        this.colors = colors;
        this.shape = shape;
        this.expanded = expanded;
        this.maxLines = maxLines;
        this.minLines = minLines;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        int flags = Composables.updateChangedFlags(this.maxLines | 1);
        AppScreensKt.LoginScreen(enabled, text, colors, shape, expanded, composer, flags, minLines);
        return Unit.INSTANCE;
    }
}
