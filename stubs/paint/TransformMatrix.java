/*
 * Stand-in for Compose's Matrix under a renamed name: the 4x4 values.
 */
package paint;

public final class TransformMatrix {
    public final float[] values = new float[] {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1};
}
