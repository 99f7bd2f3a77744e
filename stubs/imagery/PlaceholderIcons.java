/* Stand-in for a material placeholder icon under a descriptive name: an inert vector. */
package imagery;

public final class PlaceholderIcons {
    private PlaceholderIcons() {
    }

    public static vector.VectorIcon placeholder() {
        return new vector.ImageVectorBuilder("Rounded.Image", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
    }
}
