/*
 * Stand-in for a library internal the code resolves in this package: the layout of a text with
 * links (its text and the state holding the last r2.j0_2 layout result).
 */
package app.data;

public final class TextLinkLayout {
    public final r2.g_2 text;
    public final v0.e1_2 layoutResultState = new v0.e1_2(null);

    public TextLinkLayout(r2.g_2 text) {
        this.text = text;
    }

    /** The range cut to the laid-out text's length; null when nothing of it is left. */
    public static r2.e_2 clipRange(r2.e_2 range, r2.j0_2 layout) {
        int length = layout.a.a.text.length();
        int end = Math.min(range.c, length);
        return range.b < end ? new r2.e_2(range.a, range.b, end) : null;
    }
}
