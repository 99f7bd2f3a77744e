/*
 * Stand-in for Compose's SemanticsProperties (R8 name): s = the key the code sets.
 */
package o2;

public final class t_2 {
    public static final w_2 s = new w_2("TraversalIndex");

    private t_2() {
    }
}
