/*
 * Stand-in for a Compose foundation gestures value (shrunk name) whose a is a packed offset.
 */
package q;

public class n_2 {
    public long a;
}
