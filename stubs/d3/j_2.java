/*
 * Stand-in for Compose's IntOffset, boxed (R8 name): the packed value a (x high, y low).
 */
package d3;

public final class j_2 {
    public final long a;

    public j_2(long value) {
        this.a = value;
    }
}
