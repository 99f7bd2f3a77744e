/*
 * Stand-in for Compose foundation's RoundedCornerShape (descriptive name). Inert.
 */
package shapes;

public final class RoundedShape extends b0.d_2 {
    public RoundedShape(float size) {
        super(size, size);
    }
}
