/*
 * Stand-in for Compose foundation's Orientation as the overscroll code names it (descriptive
 * name Axis): the values are q.v0_2's. scroll.ScrollableState extends it because the Kotlin
 * caller hands a ScrollableState where an Axis is taken.
 */
package gestures;

public interface Axis {
    Axis Vertical = q.v0_2.Vertical;
    Axis Horizontal = q.v0_2.Horizontal;
}
