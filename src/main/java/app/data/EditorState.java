/* Stand-in for a library internal the code resolves in this package: a text field's state (its text and last layout). */
package app.data;

public final class EditorState {
    public final Core core = new Core();
    public LayoutResultProxy layout;

    public LayoutResultProxy layoutResult() {
        return layout;
    }

    /** The field's current text. */
    public static final class Core {
        public text.StyledText text;
    }
}
