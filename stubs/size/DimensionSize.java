/* Stand-in for the image loader's Size (width and height in pixels); ORIGINAL keeps the source size. */
package size;

public final class DimensionSize {
    public static final DimensionSize ORIGINAL = new DimensionSize(Integer.MAX_VALUE, Integer.MAX_VALUE);

    public final int width;
    public final int height;

    public DimensionSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
