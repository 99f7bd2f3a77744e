/*
 * Stand-in for Compose foundation's Orientation (shrunk name). The descriptive names share its
 * two values: gestures.Orientation is its class (so Orientation.Vertical is this field) and
 * gestures.Axis the interface it implements.
 */
package q;

public class v0_2 implements gestures.Axis {
    public static final v0_2 Vertical = new gestures.Orientation("Vertical", 0);
    public static final v0_2 Horizontal = new gestures.Orientation("Horizontal", 1);

    private final String name;
    private final int ordinal;

    protected v0_2(String name, int ordinal) {
        this.name = name;
        this.ordinal = ordinal;
    }

    public final int ordinal() {
        return ordinal;
    }

    @Override
    public String toString() {
        return name;
    }
}
