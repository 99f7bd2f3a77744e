/*
 * Stand-in for Compose animation-core's ArcSpline arc segment (shrunk name): mode, the time span
 * and the two end points. Inert: it keeps them.
 */
package m;

public final class q_2 {
    public final int mode;
    public final float[] values;

    public q_2(int mode, float time1, float time2, float x1, float y1, float x2, float y2) {
        this.mode = mode;
        this.values = new float[] {time1, time2, x1, y1, x2, y2};
    }
}
