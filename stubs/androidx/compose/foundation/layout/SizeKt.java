/*
 * Stand-in for Compose foundation-layout's SizeKt (descriptive class, shrunk members):
 * c = fillMaxSize element, d = fillMaxWidth, e = height, j = size, n = width. Inert: each
 * returns the chain with a size element added.
 */
package androidx.compose.foundation.layout;

public final class SizeKt {
    public static final FillElement c = new FillElement(1.0F);

    private SizeKt() {
    }

    public static h1.r_2 d(ui.Modifier modifier, float fraction) {
        return h1.r_2.of(modifier).d(new FillElement(fraction));
    }

    public static h1.r_2 e(ui.Modifier modifier, float height) {
        return h1.r_2.of(modifier).d(new h1.Element("height"));
    }

    public static h1.r_2 j(ui.Modifier modifier, float size) {
        return h1.r_2.of(modifier).d(new h1.Element("size"));
    }

    public static h1.r_2 n(ui.Modifier modifier, float width) {
        return h1.r_2.of(modifier).d(new h1.Element("width"));
    }
}
