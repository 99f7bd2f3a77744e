/*
 * Stand-in for Compose's MeasureScope under a renamed name: roundToPx and layout (layout is not
 * computed here).
 */
package measure;

public interface MeasureContext {
    default int roundToPx(Object dp) {
        return dp instanceof Number ? Math.round(((Number) dp).floatValue()) : 0;
    }

    default Object layout(int width, int height, Object alignmentLines, Object placement) {
        return new PlacedItem(width, height);
    }

    default Object layoutWithRules(int width, int height, Object alignmentLines, Object rules, Object placement) {
        return new PlacedItem(width, height);
    }
}
