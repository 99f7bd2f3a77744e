/*
 * Stand-in for Compose foundation's modifier functions under their shrunk name (BackgroundKt,
 * ClickableKt): a = background(brush), b = background(color, shape), e = clickable,
 * g = combinedClickable. Backgrounds are inert; the click ones chain a click element that the
 * node tree reads.
 */
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    public static h1.r_2 a(ui.Modifier modifier, Object brush) {
        return h1.r_2.of(modifier);
    }

    public static h1.r_2 b(ui.Modifier modifier, long color, Object shape) {
        return h1.r_2.of(modifier);
    }

    /** clickable(interactionSource, role, onClick); the mask says which arguments were defaults. */
    public static h1.r_2 e(ui.Modifier modifier, Object interactionSource, Object role, Object onClick, int mask) {
        return h1.r_2.of(modifier).d(new h1.ClickableElement(onClick, null, true));
    }

    /** combinedClickable(enabled, onLongClick, onClick). */
    public static h1.r_2 g(ui.Modifier modifier, boolean enabled, Object onLongClick, Object onClick) {
        return h1.r_2.of(modifier).d(new h1.ClickableElement(onClick, onLongClick, enabled));
    }
}
