/*
 * Stand-in for Compose foundation-layout's PaddingValues implementation (shrunk name): the four
 * sides in dp. Inert.
 */
package u;

public final class x0_2 implements w0_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public x0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
