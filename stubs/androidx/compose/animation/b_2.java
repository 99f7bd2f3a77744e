/*
 * Stand-in for Compose animation's animateContentSize modifier (shrunk name). Inert: the chain
 * is kept.
 */
package androidx.compose.animation;

public final class b_2 {
    private b_2() {
    }

    public static h1.r_2 a(ui.Modifier modifier) {
        return h1.r_2.of(modifier);
    }
}
