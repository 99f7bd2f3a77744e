/*
 * Stand-in for a Compose foundation text selectable's layout coordinates holder (descriptive
 * name InternalPackage): positionIn(coordinates) gives the packed offset of its origin there.
 * Inert: everything sits at the origin.
 */
package selection;

public class InternalPackage {
    public long positionIn(nodes.Coordinates coordinates) {
        return 0L;
    }
}
