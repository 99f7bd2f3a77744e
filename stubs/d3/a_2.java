/*
 * Stand-in for Compose's Constraints (R8 name): the packed value a; a(...) = copy (constraints
 * are not computed here, so the copy keeps the value).
 */
package d3;

public final class a_2 {
    public final long a;

    public a_2(long value) {
        this.a = value;
    }

    public static long a(long value, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return value;
    }
}
