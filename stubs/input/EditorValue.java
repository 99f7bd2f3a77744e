/*
 * Stand-in for Compose's TextFieldValue as the text-field state holds it (descriptive name):
 * selection (packed TextRange) and composition (the composing range or null).
 */
package input;

public class EditorValue {
    public final String text;
    public final long selection;
    public final Object composition;

    public EditorValue(String text, long selection, Object composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }
}
