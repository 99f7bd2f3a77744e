/*
 * Stand-in for Compose's Stroke draw style (R8 name): its width.
 */
package q1;

public final class h_2 {
    public final float width;

    public h_2(float width, float miter, int cap, int join, int mask) {
        this.width = width;
    }
}
