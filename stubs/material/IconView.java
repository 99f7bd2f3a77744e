/* Stand-in for material3 Icon under a descriptive name: a described icon adds an "icon" leaf. */
package material;

public final class IconView {
    private IconView() {
    }

    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        r0.y1_2.b(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
