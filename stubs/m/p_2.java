/*
 * Stand-in for Compose animation-core's AnimationVector (shrunk name): a(i) = component i,
 * b() = size.
 */
package m;

public class p_2 {
    private final float[] values;

    public p_2(float... values) {
        this.values = values;
    }

    public float a(int index) {
        return values[index];
    }

    public int b() {
        return values.length;
    }
}
