/*
 * Stand-in for Compose foundation's RoundedCornerShapeKt (descriptive names): pill =
 * CircleShape (50 percent corners), rounded(size). Inert shapes.
 */
package shapes;

public final class CornerShapes {
    public static final RoundedShape pill = new RoundedShape(50.0F);

    private CornerShapes() {
    }

    public static RoundedShape rounded(float size) {
        return new RoundedShape(size);
    }
}
