/*
 * Stand-in for Compose's Offset, boxed, under a renamed name: packed x (high) and y (low);
 * Unspecified and isNaN.
 */
package geometry;

public final class Offset {
    public static final Offset Unspecified = new Offset(0x7fc000007fc00000L);

    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean isNaN(long packed) {
        return Float.isNaN(Float.intBitsToFloat((int) (packed >> 32)))
                || Float.isNaN(Float.intBitsToFloat((int) packed));
    }
}
