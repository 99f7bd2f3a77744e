/*
 * Stand-in for Compose's MeasureScope (R8 name): M = roundToPx(dp), Q = layout(width, height,
 * alignment lines, placement). Layout is not computed here.
 */
package e2;

public interface t0_2 {
    default int M(float dp) {
        return Math.round(dp);
    }

    default Object Q(int width, int height, Object alignmentLines, Object placement) {
        return new c1_2(width, height);
    }
}
