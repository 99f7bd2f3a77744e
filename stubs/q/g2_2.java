/*
 * Stand-in for a Compose foundation scroll state (shrunk name) whose e is the pending scroll
 * offset. Inert.
 */
package q;

public class g2_2 {
    public float e;
}
