/*
 * Keeps a scroll offset, its maximum, the latest viewport size and an axis state.
 * updateOffsetLimits shifts the offset so newly reported bounds come into view. Callers pass the
 * viewport and content sizes on every update, and the offset then ends clamped between 0 and
 * content minus viewport.
 */
package app.data;

import app.dispatch.KindFunction;
import app.jobs.StateSaver;

public final class TextFieldScrollerPosition {
    /**
     * A saver built from two function objects through persistence.Savers.of.
     */
    public static final StateSaver Saver = persistence.Savers.of(new ScreenContentLambda(0), new KindFunction(11));
    public final runtime.FloatState offset;
    public final runtime.FloatState maximum;
    /**
     * Stores the viewport size from the latest updateOffsetLimits call.
     */
    public final runtime.PullState viewportSize;
    public final runtime.ObservableValue orientation;
    /**
     * Only the left and top of these bounds are compared, so a change in size alone does not
     * scroll.
     */
    public geometry.Bounds lastBounds;
    public long lastSelection;

    public TextFieldScrollerPosition(gestures.Axis axis, float initialOffset) {
        this.offset = new runtime.FloatState(initialOffset);
        this.maximum = new runtime.FloatState(0.0F);
        this.viewportSize = new runtime.PullState(0);
        this.lastBounds = geometry.Bounds.ZERO;
        this.lastSelection = text.TextRanges.ZERO;
        runtime.ComposerEmptyMarker policy = runtime.ComposerEmptyMarker.DEFAULT;
        this.orientation = new runtime.ObservableValue(axis, policy);
    }

    public final void updateOffsetLimits(gestures.Axis axis, geometry.Bounds bounds, int viewportSize, int contentSize) {
        float maxOffset = (float)(contentSize - viewportSize);
        this.maximum.setFloat(maxOffset);
        float left = bounds.left;
        float top = bounds.top;
        geometry.Bounds previous = this.lastBounds;
        boolean boundsChanged;
        if (left == previous.left && top == previous.top) {
            boundsChanged = false;
        } else {
            boundsChanged = true;
        }

        runtime.FloatState offset = this.offset;
        if (boundsChanged) {
            boolean vertical;
            if (axis == gestures.Axis.Vertical) {
                vertical = true;
            } else {
                vertical = false;
            }

            float start;
            if (vertical) {
                start = bounds.top;
            } else {
                start = bounds.left;
            }

            float end;
            if (vertical) {
                end = bounds.bottom;
            } else {
                end = bounds.right;
            }

            float current = offset.getFloat();
            float viewport = (float)viewportSize;
            float visibleEnd = current + viewport;
            float delta;
            // The bounds are aligned to the viewport end if they stick out past it, or if they
            // start above the offset and are taller than the viewport. Otherwise their start is
            // aligned to the offset. For example, offset 100, viewport 200 and bounds 250 to 350
            // give a visible end of 300 and a delta of 50, so the offset becomes 150.
            if (end > visibleEnd || start < current && end - start > viewport) {
                delta = end - visibleEnd;
            } else if (start < current && end - start <= viewport) {
                delta = start - current;
            } else {
                delta = 0.0F;
            }

            offset.setFloat(offset.getFloat() + delta);
            this.lastBounds = bounds;
        }

        // Clamping runs on every call, even when the bounds did not change, so a shrinking content
        // size pulls the offset back.
        offset.setFloat(compat.Ranges.clamp(offset.getFloat(), 0.0F, maxOffset));
        this.viewportSize.setInt(viewportSize);
    }
}
