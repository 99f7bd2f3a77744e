/*
 * Stand-in for material3 buttons (b Button, c/e/j/l the other button forms, g IconButton), a the
 * AlertDialog (its slots run inside a "dialog" node) and f the HorizontalDivider (inert).
 * A button records its onClick on a clickable node and runs its content inside it. Bit 4 of the
 * defaults mask marks enabled as defaulted, which is true.
 */
package r0;

public final class p4_2 {
    private p4_2() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, ...). */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconColor,
            long titleColor, long textColor, float tonalElevation, Object properties, Object composer, int changed) {
        Slots.container("dialog", modifier, composer, icon, title, text, confirmButton, dismissButton);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content: RowScope). */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed,
            int defaults) {
        Slots.button(onClick, enabled || (defaults & 4) != 0, content, Slots.row(), composer);
    }

    /** An icon-button form (onClick, modifier, enabled, shape, colors, content). */
    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, s1_2 colors, Object content,
            Object composer, int changed) {
        Slots.button(onClick, enabled, content, null, composer);
    }

    /** A button form (onClick, modifier, enabled, shape, colors, content: RowScope). */
    public static void e(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object content, Object composer, int changed, int defaults) {
        Slots.button(onClick, enabled || (defaults & 4) != 0, content, Slots.row(), composer);
    }

    /** HorizontalDivider: draws nothing that is read. */
    public static void f(Object modifier, float thickness, long color, Object composer, int changed) {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void g(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        Slots.button(onClick, enabled || (defaults & 4) != 0, content, null, composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, content: RowScope). */
    public static void j(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        Slots.button(onClick, enabled || (defaults & 4) != 0, content, Slots.row(), composer);
    }

    /** A button form (onClick, modifier, enabled, shape, colors, contentPadding, content: RowScope). */
    public static void l(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        Slots.button(onClick, enabled || (defaults & 4) != 0, content, Slots.row(), composer);
    }
}
