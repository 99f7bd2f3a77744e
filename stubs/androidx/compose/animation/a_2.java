/*
 * Stand-in for Compose animation's AnimatedVisibility (shrunk name): the content runs, with an
 * l.k_2 scope, only while visible is true. Transitions are not animated.
 */
package androidx.compose.animation;

public final class a_2 {
    private a_2() {
    }

    public static void c(boolean visible, ui.Modifier modifier, l.y_2 enter, l.z_2 exit, String label,
            d1.e_2 content, v0.r_2 composer, int changed, int mask) {
        if (visible) {
            standin.Foundation.open(modifier);
            standin.Foundation.call(content, l.k_2.INSTANCE, composer, 0);
            standin.Screen.pop();
        }
    }
}
