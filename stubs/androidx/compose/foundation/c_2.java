/*
 * Stand-in for a Compose foundation modifier function under its shrunk name (an indication or
 * hoverable modifier taking an interaction source); inert, it keeps the chain.
 */
package androidx.compose.foundation;

public final class c_2 {
    private c_2() {
    }

    public static h1.r_2 a(ui.Modifier modifier, Object interactionSource, Object indication) {
        return h1.r_2.of(modifier);
    }
}
