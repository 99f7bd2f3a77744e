/*
 * Stand-in for Compose graphics helpers under a renamed name: Color(argb) and RectangleShape.
 */
package graphics;

public final class ColorsKt {
    public static final o1.j0_2 rectangleShape = o1.f0_2.a;

    private ColorsKt() {
    }

    public static long color(long argb) {
        return o1.f0_2.d(argb);
    }
}
