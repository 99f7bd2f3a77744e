/* Stand-in for a library internal the code resolves in this package: the min/max lines modifier of a text field (layout is not computed here). */
package app.data;

public final class MinMaxLinesLayout implements h1.r_2 {
    public final int minLines;
    public final int maxLines;
    public final r2.m0_2 style;

    public MinMaxLinesLayout(int minLines, int maxLines, r2.m0_2 style) {
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.style = style;
    }
}
