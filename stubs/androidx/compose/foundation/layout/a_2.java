/*
 * Stand-in for Compose foundation-layout's PaddingKt (and aspectRatio) under its shrunk name:
 * a / c build PaddingValues ($default forms, the last int is the defaults mask), d =
 * aspectRatio, h = padding(PaddingValues), i = padding(all), j = padding(horizontal,
 * vertical), k / l / m = the $default forms. Inert: the chain is kept, with a padding element.
 */
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {
    }

    private static h1.r_2 padded(ui.Modifier modifier) {
        return h1.r_2.of(modifier).d(new h1.Element("padding"));
    }

    /** PaddingValues(horizontal = h) with the other sides defaulted to 0. */
    public static u.x0_2 a(float horizontal, int mask) {
        return new u.x0_2(horizontal, 0.0F, horizontal, 0.0F);
    }

    /** PaddingValues(horizontal, vertical) with defaults for the sides the mask names. */
    public static u.x0_2 c(float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0.0F : horizontal;
        float v = (mask & 2) != 0 ? 0.0F : vertical;
        return new u.x0_2(h, v, h, v);
    }

    public static h1.r_2 d(ui.Modifier modifier, float ratio) {
        return h1.r_2.of(modifier).d(new h1.Element("aspectRatio"));
    }

    public static h1.r_2 h(ui.Modifier modifier, u.w0_2 padding) {
        return padded(modifier);
    }

    public static h1.r_2 i(ui.Modifier modifier, float all) {
        return padded(modifier);
    }

    public static h1.r_2 j(ui.Modifier modifier, float horizontal, float vertical) {
        return padded(modifier);
    }

    public static h1.r_2 k(ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return padded(modifier);
    }

    public static h1.r_2 l(ui.Modifier modifier, float start, float top, float end, int mask) {
        return padded(modifier);
    }

    public static h1.r_2 m(ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return padded(modifier);
    }
}
