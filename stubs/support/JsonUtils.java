/* Stand-in for the material Search icon (under a misleading name): an inert vector. */
package support;

public final class JsonUtils {
    private JsonUtils() {
    }

    public static vector.ImageVector searchIcon() {
        return new vector.ImageVectorBuilder("Rounded.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
    }
}
