/*
 * Stand-in for Compose's TextLayoutInput (R8 name): the laid-out text a.
 */
package r2;

public final class i0_2 {
    public final g_2 a;

    public i0_2(g_2 text) {
        this.a = text;
    }
}
