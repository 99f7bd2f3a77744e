/*
 * Stand-in for Compose's DrawScope (R8 name): x = dp to px; the static draw calls B (drawRect),
 * Z (drawCircle) and n (drawPath) draw nothing, since nothing is rendered here.
 */
package q1;

public interface d_2 {
    default float x(float dp) {
        return dp;
    }

    static void B(d_2 scope, long color, long topLeft, long size, float alpha, int mask) {
    }

    static void Z(d_2 scope, long color, float radius, long center, Object style, int mask) {
    }

    static void n(d_2 scope, o1.i_2 path, o1.n_2 brush, float alpha, Object style, int mask) {
    }
}
