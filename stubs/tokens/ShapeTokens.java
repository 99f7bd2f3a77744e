/* Stand-in for material3 ShapeTokens: indicator is a shape key (read through material.ComposeShapeHolder). */
package tokens;

public final class ShapeTokens {
    public static final Object indicator = "CornerFull";

    private ShapeTokens() {
    }
}
