/*
 * Stand-in for Compose foundation's scrollable node (shrunk name) whose d is its orientation.
 */
package q;

public class r1_2 {
    public v0_2 d = v0_2.Vertical;
}
