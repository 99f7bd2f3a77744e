/*
 * Stand-in for Compose foundation-layout's SizeKt under its shrunk name: c = fillMaxSize
 * element, b = heightIn/defaultMinSize, c(m, f) = fillMaxHeight, d = fillMaxWidth,
 * e = height, f = widthIn/sizeIn, j = size, m = padding-like sizeIn with defaults, n = width.
 * Inert: each returns the chain it was given, with a size element added.
 */
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement c = new FillElement(1.0F);

    private c_2() {
    }

    private static h1.r_2 sized(ui.Modifier modifier, String name) {
        return h1.r_2.of(modifier).d(new h1.Element(name));
    }

    public static h1.r_2 b(ui.Modifier modifier, float min, float max, int mask) {
        return sized(modifier, "heightIn");
    }

    public static h1.r_2 c(ui.Modifier modifier, float fraction) {
        return h1.r_2.of(modifier).d(new FillElement(fraction));
    }

    public static h1.r_2 d(ui.Modifier modifier, float fraction) {
        return h1.r_2.of(modifier).d(new FillElement(fraction));
    }

    public static h1.r_2 e(ui.Modifier modifier, float height) {
        return sized(modifier, "height");
    }

    public static h1.r_2 f(ui.Modifier modifier, float minWidth, float minHeight) {
        return sized(modifier, "sizeIn");
    }

    public static h1.r_2 j(ui.Modifier modifier, float size) {
        return sized(modifier, "size");
    }

    public static h1.r_2 m(ui.Modifier modifier, float minWidth, float minHeight, float maxWidth, int mask) {
        return sized(modifier, "sizeIn");
    }

    public static h1.r_2 n(ui.Modifier modifier, float width) {
        return sized(modifier, "width");
    }
}
