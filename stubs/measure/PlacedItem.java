/*
 * Stand-in for Compose's Placeable under a renamed name: measured width and height.
 */
package measure;

public class PlacedItem extends e2.c1_2 {
    public final int width;
    public final int height;

    public PlacedItem(int width, int height) {
        super(width, height);
        this.width = width;
        this.height = height;
    }
}
