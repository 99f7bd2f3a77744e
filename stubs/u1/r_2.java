/*
 * Stand-in for Compose's PathNode.RelativeArcTo (R8 name): one path command.
 */
package u1;

public final class r_2 {
    public final float[] values;
    public final boolean largeArc;
    public final boolean sweep;

    public r_2(float rx, float ry, float rotation, boolean largeArc, boolean sweep, float dx, float dy) {
        this.values = new float[] {rx, ry, rotation, dx, dy};
        this.largeArc = largeArc;
        this.sweep = sweep;
    }
}
