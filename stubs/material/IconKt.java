/* Stand-in for material3 Icon under descriptive names (Icon, show): a described icon adds an "icon" leaf. */
package material;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Object icon, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        r0.y1_2.b(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void show(Object icon, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        r0.y1_2.b(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
