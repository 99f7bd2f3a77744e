/*
 * Stand-in for Compose foundation's RoundedCornerShapeKt (shrunk name): a = CircleShape,
 * a(size) = RoundedCornerShape(size), b(top, bottom) = rounded top and bottom corners.
 * Inert shapes.
 */
package b0;

public final class e_2 {
    public static final d_2 a = new d_2(50.0F, 50.0F);

    private e_2() {
    }

    public static d_2 a(float size) {
        return new d_2(size, size);
    }

    public static d_2 b(float top, float bottom) {
        return new d_2(top, bottom);
    }
}
