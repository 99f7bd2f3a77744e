/*
 * Stand-in for Compose UI's Modifier.layoutId (R8 name): adds an inert element with the id.
 */
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    public static h1.r_2 c(Object modifier, Object layoutId) {
        return h1.r_2.of(modifier).d(new h1.Element("layoutId:" + layoutId));
    }
}
