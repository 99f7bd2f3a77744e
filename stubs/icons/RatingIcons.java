/* Stand-in for the material Star icon under a descriptive name: an inert vector. */
package icons;

public final class RatingIcons {
    private RatingIcons() {
    }

    public static vector.VectorIcon star() {
        return Icons.icon("Rounded.Star");
    }
}
