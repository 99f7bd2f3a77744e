/* Stand-in for material3 Surface: a runs its content, b (the clickable Surface) is a clickable node around it. */
package r0;

public final class k6_2 {
    private k6_2() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        Slots.container("surface", modifier, composer, content);
    }

    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, long color,
            long contentColor, float tonalElevation, Object shadowElevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        Slots.button(onClick, enabled || (defaults & 4) != 0, content, null, composer);
    }
}
