/* Stand-in for a library internal the code resolves in this package: the text-style modifier of a text field (layout is not computed here). */
package app.data;

public final class TextStyleLayout implements h1.r_2 {
    public final int kind;
    public final r2.m0_2 style;

    public TextStyleLayout(int kind, r2.m0_2 style) {
        this.kind = kind;
        this.style = style;
    }
}
