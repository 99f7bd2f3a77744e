/*
 * Stand-in for Compose foundation's LazyDslKt (a = LazyColumn, b = LazyRow) under a shrunk name
 * that R8 shared with icon backing fields (c, f, set by their callers) and an icon getter (l).
 * The lists run their content with a w.g_2 scope, then compose every item it received.
 */
package p0;

public final class b_2 {
    public static u1.f_2 c;
    public static u1.f_2 f;

    private b_2() {
    }

    public static void a(ui.Modifier modifier, w.r_2 state, u.w0_2 contentPadding, Object reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, boolean userScrollEnabled, Object flingBehavior,
            s5.c_2 content, v0.r_2 composer, int changed, int mask) {
        list(modifier, content, composer);
    }

    public static void b(ui.Modifier modifier, w.r_2 state, u.w0_2 contentPadding, u.j0_2 horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll,
            s5.c_2 content, v0.r_2 composer, int changed, int mask) {
        list(modifier, content, composer);
    }

    static void list(ui.Modifier modifier, Object content, v0.r_2 composer) {
        w.g_2 scope = new w.g_2();
        standin.Foundation.call(content, scope);
        standin.Foundation.open(modifier);
        scope.run(composer);
        standin.Screen.pop();
    }

    /** The "search" icon. */
    public static u1.f_2 l() {
        return new u1.f_2("Search", java.util.List.of());
    }
}
