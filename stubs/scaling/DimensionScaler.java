/* Stand-in for the decoder's dimension helper: a pixel dimension as an int for the given precision. */
package scaling;

public final class DimensionScaler {
    private DimensionScaler() {
    }

    public static int scale(int dimension, size.Precision precision) {
        return dimension;
    }
}
