/*
 * Stand-in for a library internal the code resolves in this package: a text layout with the
 * offset of its coordinates; toLocal maps a packed window position into layout-local coordinates.
 */
package app.data;

public final class LayoutResultProxy {
    public final text.TextLayout layout;
    public Object coordinates;
    private final float offsetX;
    private final float offsetY;

    public LayoutResultProxy(text.TextLayout layout, Object coordinates, float offsetX, float offsetY) {
        this.layout = layout;
        this.coordinates = coordinates;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    public long toLocal(long position) {
        float x = Float.intBitsToFloat((int) (position >> 32)) - offsetX;
        float y = Float.intBitsToFloat((int) position) - offsetY;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
