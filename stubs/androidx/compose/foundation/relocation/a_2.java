/*
 * Stand-in for Compose foundation's bringIntoViewRequester modifier under its shrunk name.
 * Inert: the chain is kept.
 */
package androidx.compose.foundation.relocation;

public final class a_2 {
    private a_2() {
    }

    public static h1.r_2 a(ui.Modifier modifier, z.b_2 requester) {
        return h1.r_2.of(modifier);
    }
}
