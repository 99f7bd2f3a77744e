/*
 * Stand-in for Compose's Placeable (R8 name): measured width d and height e.
 */
package e2;

public class c1_2 {
    public final int d;
    public final int e;

    public c1_2(int width, int height) {
        this.d = width;
        this.e = height;
    }
}
