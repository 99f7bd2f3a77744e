/*
 * Stand-in for Compose animation's EnterExitTransition functions (shrunk name): c = fadeIn,
 * d = expandVertically, e = shrinkVertically, h = fadeOut. Inert, non-null.
 */
package l;

public final class u_2 {
    private u_2() {
    }

    public static y_2 c() {
        return new y_2();
    }

    public static y_2 d(Object animationSpec, int mask) {
        return new y_2();
    }

    public static z_2 e(Object animationSpec, int mask) {
        return new z_2();
    }

    public static z_2 h() {
        return new z_2();
    }
}
