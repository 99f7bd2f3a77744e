/* Stand-in for a library internal the code resolves in this package: the vertical scroll modifier of a text field (layout is not computed here). */
package app.data;

public final class VerticalScrollLayout implements h1.r_2 {
    public final TextFieldScrollerPosition state;
    public final int cursorOffset;
    public final w2.d0_2 transformedText;
    public final s5.a_2 textLayoutResult;

    public VerticalScrollLayout(TextFieldScrollerPosition state, int cursorOffset, w2.d0_2 transformedText, s5.a_2 textLayoutResult) {
        this.state = state;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResult = textLayoutResult;
    }
}
