/* Stand-in for material3 IconButton under a descriptive name: a clickable node running its content. */
package material;

public final class IconButtons {
    private IconButtons() {
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        r0.p4_2.g(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
