/* Stand-in for a library internal the code resolves in this package: the scope a text transform edits. */
package app.data;

public final class TextBuilderScope {
    public text.StyledText text;

    public TextBuilderScope(text.StyledText text) {
        this.text = text;
    }
}
