/*
 * Stand-in for Compose's ImageVector.Builder under a renamed name (one thing with u1.e_2).
 */
package vector;

public final class ImageVectorBuilder extends u1.e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    /**
     * Only the path nodes and a solid fill are passed on, unlike Compose's addPath, which also
     * takes fill type, stroke and alpha.
     */
    public static void addPath(ImageVectorBuilder builder, java.util.List<?> nodes, graphics.SolidColor fill) {
        a(builder, nodes, fill);
    }

    public ImageVector build() {
        return b();
    }
}
