/* Stand-in for material3 Button and OutlinedButton under descriptive names: clickable nodes running their RowScope content. */
package material;

public final class Buttons {
    private Buttons() {
    }

    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed,
            int defaults) {
        r0.p4_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer,
                changed, defaults);
    }

    /**
     * Unlike material3's OutlinedButton, this stub takes no elevation or contentPadding arguments.
     */
    public static void OutlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object content, Object composer, int changed, int defaults) {
        r0.p4_2.l(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }
}
