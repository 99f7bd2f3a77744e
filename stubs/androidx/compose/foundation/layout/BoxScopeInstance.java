/*
 * Stand-in for Compose foundation-layout's BoxScopeInstance (descriptive member names):
 * align(modifier, alignment) and b() = matchParentSize(). Inert modifiers.
 */
package androidx.compose.foundation.layout;

public final class BoxScopeInstance {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    public h1.r_2 align(ui.Modifier modifier, ui.BoxAlignment alignment) {
        return h1.r_2.of(modifier);
    }

    public h1.r_2 b() {
        return h1.o_2.a;
    }
}
