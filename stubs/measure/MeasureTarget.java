/*
 * Stand-in for Compose's Measurable under a renamed name: measure(constraints).
 */
package measure;

public interface MeasureTarget {
    PlacedItem measure(long constraints);
}
