/*
 * Stand-in for a library internal the code resolves in this package: the placement block of a
 * layout (kind 7 places one placeable at the origin). Placement is not computed in the stand-in.
 */
package app.data;

import kotlin.Unit;

public final class ContentMeasure implements s5.c_2 {
    public final Object placeable;
    public final int kind;

    public ContentMeasure(Object placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object j(Object placementScope) {
        return Unit.INSTANCE;
    }
}
