/*
 * Stand-in for Compose foundation's RoundedCornerShape (shrunk name). Inert: a Shape that keeps
 * its corner sizes.
 */
package b0;

public class d_2 implements o1.j0_2 {
    public final float top;
    public final float bottom;

    public d_2(float top, float bottom) {
        this.top = top;
        this.bottom = bottom;
    }
}
