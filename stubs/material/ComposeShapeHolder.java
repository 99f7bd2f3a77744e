/* Stand-in for material3's shape-token lookup (ShapeKeyTokens.value): the shape of a token, inert (the token itself). */
package material;

public final class ComposeShapeHolder {
    private ComposeShapeHolder() {
    }

    public static Object fromToken(Object token, Object composer) {
        return token;
    }
}
