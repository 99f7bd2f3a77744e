/*
 * Stand-in for Compose UI's LayoutCoordinates under a renamed name: isAttached.
 */
package nodes;

public interface Coordinates {
    boolean isAttached();
}
