/*
 * Stand-in for Compose foundation-layout inset constants (descriptive name): horizontal and
 * vertical padding in dp.
 */
package lines;

public final class Insets {
    public static final float horizontal = 8.0F;
    public static final float vertical = 8.0F;

    private Insets() {
    }
}
