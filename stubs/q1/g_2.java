/*
 * Stand-in for Compose's Fill draw style (R8 name).
 */
package q1;

public final class g_2 {
    public static final g_2 a = new g_2();

    private g_2() {
    }
}
