/*
 * Stand-in for Compose foundation-layout's BoxScopeInstance under its shrunk name:
 * a(modifier, alignment) = align, b() = matchParentSize(). Inert modifiers.
 */
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    public h1.r_2 a(ui.Modifier modifier, h1.j_2 alignment) {
        return h1.r_2.of(modifier);
    }

    public h1.r_2 b() {
        return h1.o_2.a;
    }
}
