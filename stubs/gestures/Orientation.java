/*
 * Stand-in for Compose foundation's Orientation (descriptive name): the class of q.v0_2's two
 * values, which it inherits (Orientation.Vertical, Orientation.Horizontal).
 */
package gestures;

public final class Orientation extends q.v0_2 {
    public Orientation(String name, int ordinal) {
        super(name, ordinal);
    }
}
