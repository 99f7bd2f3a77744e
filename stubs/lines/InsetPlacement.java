/*
 * Stand-in for a Compose foundation-layout placement block that places a child inset by a
 * distance along one axis (descriptive name). Inert: nothing is placed.
 */
package lines;

public final class InsetPlacement {
    public final int inset;
    public final int axis;
    public final measure.PlacedItem placeable;

    public InsetPlacement(int inset, int axis, measure.PlacedItem placeable) {
        this.inset = inset;
        this.axis = axis;
        this.placeable = placeable;
    }
}
