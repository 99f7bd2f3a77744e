/* Stand-in for material3 Icon(ImageVector, contentDescription, modifier, tint): a described icon adds an "icon" leaf. */
package r0;

import standin.Screen;

public final class y1_2 {
    private y1_2() {
    }

    public static void b(Object icon, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        if (contentDescription != null) {
            Slots.clickOf(Screen.leaf("icon", contentDescription), modifier);
        }
    }
}
