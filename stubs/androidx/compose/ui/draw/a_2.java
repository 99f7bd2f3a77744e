/*
 * Stand-in for Compose UI's Modifier.drawBehind (R8 name): adds an inert element (nothing is
 * drawn here).
 */
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    public static h1.r_2 a(Object modifier, Object onDraw) {
        return h1.r_2.of(modifier).d(new h1.Element("drawBehind"));
    }
}
