/*
 * Stand-in for Compose's Outline.Generic (R8 name): its path e.
 */
package o1;

public class b0_2 {
    public final i_2 e;

    public b0_2(i_2 path) {
        this.e = path;
    }
}
