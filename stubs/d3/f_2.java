/*
 * Stand-in for Compose's Dp, boxed (R8 name): value d; a = equals.
 */
package d3;

public final class f_2 {
    public final float d;

    public f_2(float value) {
        this.d = value;
    }

    public static boolean a(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
