/*
 * Stand-in for Compose UI's PopupPositionProvider (R8 name): b = calculatePosition(anchor bounds,
 * window size, layout direction, popup size) -> packed position.
 */
package n6;

public interface e_2 {
    long b(d3.k_2 anchorBounds, long windowSize, d3.m_2 layoutDirection, long popupContentSize);
}
